/*
 * Robolectric tests that drive OutManager through its static API. They check results by reading
 * what it wrote to SpUtils, the messages its helpers logged under their tags, and the listener
 * callbacks it made. The main looper is idled or advanced by hand, so posted and delayed work runs
 * at known points. OutManager keeps static state between tests, so freshProcess clears the
 * referrer flag before each test and restore turns the feature switch back on and audit mode off
 * afterwards, letting the tests run in any order.
 */
package com.brivatec.gremorelib.outmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.brivatec.gremorelib.AdCallback;
import com.brivatec.gremorelib.SdkCore;
import com.brivatec.gremorelib.oututils.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import listeners.FeedAdListener;

/** OutManager as the app's Application initialised it, run through the library's stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class OutManagerTest {

    /** Each Robolectric test is a fresh run of the app, but OutManager's statics outlive it. */
    @Before
    public void freshProcess() {
        // Clearing referrerChecked lets onPageShow resolve a referrer again; the resolve-once and
        // fallback tests depend on it.
        ReflectionHelpers.setStaticField(OutManager.class, "referrerChecked", false);
    }

    @After
    public void restore() {
        // Both switches are static; a test that fails before turning them back would otherwise
        // leak its setting into the next test.
        OutManager.setFeatureEnabled(true);
        SdkCore.setAuditMode(false);
    }

    /**
     * Collects only the message texts logged under one tag, in order, so tests can assert on exact
     * sequences or on mere presence.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static Activity pageFrom(Intent intent) {
        // Building through Robolectric runs onCreate, giving a live page whose intent is the one
        // passed in.
        return Robolectric.buildActivity(Activity.class, intent).create().get();
    }

    /** A page that no app started: Robolectric's own referrer taken away. */
    private static Activity pageWithNoReferrer() {
        Activity page = pageFrom(new Intent());
        ReflectionHelpers.setField(page, "mReferrer", null);
        return page;
    }

    @Test
    public void initRecordsDisplaysAndReportsCrashes() {
        // The flag starts false, so the later true can only come from the display change.
        assertFalse(SpUtils.getInstance().getBoolean("isRecord", false));
        int display = ShadowDisplayManager.addDisplay("w100dp-h200dp");
        // Display callbacks arrive through the main looper, so it is idled before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SpUtils.getInstance().getBoolean("isRecord", false));
        assertTrue(logs("RiskManager").contains("report DISPLAY_ADDED"));
        assertTrue(logs("SdkCore").contains("开始录屏"));

        // Set back to false before the removal, so the next true shows that removing a display
        // sets the flag too, not only adding one.
        SpUtils.getInstance().putBoolean("isRecord", false);
        ShadowDisplayManager.removeDisplay(display);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SpUtils.getInstance().getBoolean("isRecord", false));
        assertTrue(logs("RiskManager").contains("report DISPLAY_REMOVED"));

        // the crash is reported, then passed on to the handler that was there before (on a
        // phone, the one that ends the process)
        List<Throwable> passedOn = new ArrayList<>();
        // Installed before init runs, so init's own handler captures this one as the earlier
        // handler and forwards to it after reporting.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> passedOn.add(e));
        OutManager.init(OutManager.getApplication(), new HashMap<>());
        IllegalStateException boom = new IllegalStateException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), boom);
        assertTrue(logs("RiskManager").contains("report CRASH 同意隐私前:cause:null,message:boom"));
        // The very same Throwable reaches the earlier handler, and only once.
        assertEquals(List.of(boom), passedOn);
    }

    @Test
    public void pageShowResolvesTheReferrerOncePerProcess() {
        // EXTRA_REFERRER with an android-app URI is the first source tried; its host part becomes
        // the referrer.
        Intent intent = new Intent().putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://com.example.shop"));
        OutManager.onPageShow(pageFrom(intent));
        assertEquals("com.example.shop", OutManager.getReferrer());
        assertTrue(logs("RiskManager").contains("report PAGE_SHOW"));
        assertTrue(logs("RiskManager").contains("report REFERRER com.example.shop"));
        assertTrue(OutManager.getLastPageTime() > 0);

        // later pages keep the first value
        OutManager.onPageShow(pageFrom(new Intent()));
        assertEquals("com.example.shop", OutManager.getReferrer());
    }

    @Test
    public void referrerFallsBackToCallingPackageThenUnknown() {
        // a page already gone is not counted
        OutManager.onPageShow(Robolectric.buildActivity(Activity.class).create().destroy().get());
        // A destroyed page leaves no PAGE_SHOW report at all.
        assertFalse(logs("RiskManager").contains("report PAGE_SHOW"));

        Activity called = pageWithNoReferrer();
        // With no referrer extra and no referrer field, the calling package is used next.
        shadowOf(called).setCallingPackage("com.example.caller");
        OutManager.onPageShow(called);
        assertEquals("com.example.caller", OutManager.getReferrer());

        // Calling the @Before method again mimics a new process, so the last fallback can be
        // reached in the same test.
        freshProcess();
        OutManager.onPageShow(pageWithNoReferrer());
        assertEquals("unKnown", OutManager.getReferrer());
        assertTrue(logs("RiskManager").contains("report REFERRER unKnown"));
    }

    @Test
    public void countdownTicksUpThenFinishesAndIgnoresASecondStart() {
        final List<Integer> ticks = new ArrayList<>();
        // finished[0] counts the first listener's finishes; finished[1] counts any callback at all
        // that reaches the second listener.
        final int[] finished = new int[2];
        OutManager.startCountdown(new OutManager.CountdownListener() {
            @Override public void onTick(int count) {
                ticks.add(count);
            }
            @Override public void onFinish() {
                finished[0]++;
            }
        });
        // A second start while a countdown is running is dropped, so this listener must never be
        // called.
        OutManager.startCountdown(new OutManager.CountdownListener() {
            @Override public void onTick(int count) {
                finished[1]++;
            }
            @Override public void onFinish() {
                finished[1]++;
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The count is checked as a range of 38 to 40, and each tick must equal its position plus
        // one, so values start at 1 with no gaps or repeats.
        assertTrue("ticks " + ticks.size(), ticks.size() >= 38 && ticks.size() <= 40);
        for (int i = 0; i < ticks.size(); i++) {
            assertEquals(i + 1, (int) ticks.get(i));
        }
        // Exactly one finish for the first listener and nothing for the ignored second one.
        assertEquals(1, finished[0]);
        assertEquals(0, finished[1]);

        // once finished, a new countdown starts from 1 again
        ticks.clear();
        OutManager.startCountdown(new OutManager.CountdownListener() {
            @Override public void onTick(int count) {
                ticks.add(count);
            }
            @Override public void onFinish() {
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(1, (int) ticks.get(0));
        // Running out the rest of the time lets this countdown finish, so it does not keep running
        // into later tests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void scrollAndStayFiguresKeepTheirMaximum() throws Exception {
        // a page 400 px high, of which 100 px have been scrolled past
        WebView webView = new WebView(pageFrom(new Intent())) {
            @Override public int getContentHeight() {
                return 400;
            }
            @Override public float getScale() {
                return 1f;
            }
        };
        OutManager.trackScroll(webView);
        webView.scrollTo(0, 100);
        assertEquals(25, OutManager.getScrollPercent());
        // Scrolling back up to 40 (10%) leaves the figure at 25, since only a new maximum replaces
        // it.
        webView.scrollTo(0, 40);
        assertEquals(25, OutManager.getScrollPercent());
        // Real time is slept here, not looper time, and 1100 ms comes out as a stay of 1 second
        // once reportScrollTime runs.
        Thread.sleep(1100);
        OutManager.reportScrollTime();
        assertEquals(1, OutManager.getStayTime());

        // Saving 50 then 30 keeps 50; stay time follows the same rule, where 12 then 5 keeps 12
        // after reporting.
        OutManager.saveScrollPercent(50);
        OutManager.saveScrollPercent(30);
        assertEquals(50, OutManager.getScrollPercent());
        OutManager.saveStayTime(12);
        OutManager.saveStayTime(5);
        OutManager.reportScrollTime();
        assertEquals(12, OutManager.getStayTime());
    }

    @Test
    public void featureSwitchOverridesTheSdk() {
        // The feature is on by default, and the setter overrides it in both directions.
        assertTrue(OutManager.isEnabled());
        OutManager.setFeatureEnabled(false);
        assertFalse(OutManager.isEnabled());
        OutManager.setFeatureEnabled(true);
        assertTrue(OutManager.isEnabled());
    }

    @Test
    public void splashWithNoAdFailsThenHomeIsShownASecondLater() {
        Activity page = pageFrom(new Intent());
        final List<String> heard = new ArrayList<>();
        OutManager.showSplash(page, new AdCallback() {
            @Override public void onAdFailed() {
                heard.add("failed");
            }
            @Override public void onAdShow() {
                heard.add("show");
            }
            @Override public void onAdClick() {
                heard.add("click");
            }
            @Override public void onAdClose() {
                heard.add("close");
            }
        });
        // With no ad to show, the callback hears only failed, at once and within the same call.
        assertEquals(List.of("failed"), heard);
        assertFalse(logs("StatisticsReporter").contains("report page_home"));
        // Advancing the looper by 1000 ms runs the delayed close, and only then is the home page
        // reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(logs("AdHelper").contains("closeSplash"));
        assertTrue(logs("StatisticsReporter").contains("report page_home"));

        // the failed ad cleared the guard, so the next splash asks again
        OutManager.showSplash(page, null);
        // Two showSplashAd log lines mean the second call was not blocked.
        assertEquals(2, logs("AdHelper").stream().filter(m -> m.startsWith("showSplashAd")).count());

        final boolean[] finished = new boolean[1];
        // finishSplash calls back synchronously here, so finished is already true when the call
        // returns.
        OutManager.finishSplash(page, () -> finished[0] = true);
        assertTrue(finished[0]);
        assertTrue(logs("RiskManager").contains("report SPLASH_FINISH"));
    }

    @Test
    public void feedAdInAuditModeIsRefusedBeforePrivacyIsAgreed() {
        Activity page = pageFrom(new Intent());
        final List<String> heard = new ArrayList<>();
        FeedAdListener listener = new FeedAdListener() {
            @Override public void onAdError() {
                heard.add("error");
            }
            @Override public void onAdClose() {
                heard.add("close");
            }
        };
        // In audit mode the listener hears error and then close, and the ad manager is never
        // asked.
        SdkCore.setAuditMode(true);
        OutManager.showFeedAd(page, null, listener);
        assertEquals(List.of("error", "close"), heard);
        assertFalse(logs("AdManager").contains("showFeed: no ad"));

        heard.clear();
        // Outside audit mode the request reaches the ad manager, which has no ad, and only error
        // is heard.
        SdkCore.setAuditMode(false);
        OutManager.showFeedAd(page, null, listener);
        assertEquals(List.of("error"), heard);
        assertTrue(logs("AdManager").contains("showFeed: no ad"));
    }

    @Test
    public void homeBackAndTheOtherCallsReachTheService() {
        Activity page = pageFrom(new Intent());
        OutManager.onHomeBack(page);
        assertTrue(logs("StatisticsReporter").contains("report home_back"));
        assertTrue(logs("AdHelper").contains("handleHomeBack"));

        OutManager.markStartTime();
        assertTrue(OutManager.getLastStartTime() > 0);
        OutManager.onForeground();
        OutManager.onBackground();
        // Foreground and then background appear under AppState in that order, each exactly once.
        assertEquals(List.of("foreground true", "foreground false"), logs("AppState"));
        assertTrue(logs("RiskManager").contains("onAppBackground"));
        assertFalse(OutManager.isReady());
        OutManager.refreshSession();
        assertTrue(logs("AdManager").contains("refresh"));
        OutManager.initHelpers();
        // initHelpers initialises each of the three helpers exactly once.
        assertEquals(List.of("init"), logs("CoreHelper"));
        assertEquals(List.of("init"), logs("ConfigHelper"));
        assertEquals(List.of("init"), logs("ServiceHelper"));
        OutManager.resetState();
        // resetState must not log any setRunning call.
        assertTrue(logs("RiskManager").stream().noneMatch(m -> m.startsWith("setRunning")));
    }
}
