/*
 * Drives single screens through Robolectric and checks what they do with their intents and views.
 * Covered are the video player with plain and provider paths, the web page with its scroll and
 * stay-time figures, and the installed-app picker that writes its choice into the shared
 * AppViewModel. Returning from the background must raise the splash. Fake packages, log lines and
 * static BaseApp fields are the shared state the tests set up and read.
 */
package com.dorvador.tongbuzhushou.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivatec.gremorelib.outmanager.OutManager;
import com.dorvador.tongbuzhushou.Await;
import com.dorvador.tongbuzhushou.R;
import com.dorvador.tongbuzhushou.base.BaseApp;
import com.dorvador.tongbuzhushou.entity.ApkInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Some tests turn the OutManager feature off through a static call, so it is switched back on
     * after every test in this class.
     */
    @After
    public void restore() {
        OutManager.setFeatureEnabled(true);
    }

    /**
     * An event counts as reported when the StatisticsReporter tag logged exactly "onEvent "
     * followed by the event name.
     */
    private static boolean reported(String event) {
        return ShadowLog.getLogsForTag("StatisticsReporter").stream().anyMatch(log -> log.msg.equals("onEvent " + event));
    }

    /**
     * Returns the resource id the drawable was created from, so select icons are compared by
     * resource and not by pixels.
     */
    private static int iconOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void videoPlaysAFilePathOrAProviderPathAndBackCloses() {
        // Type 0 marks a plain file path, which must reach the VideoView unchanged. Type 1, used
        // further down, marks a path that is turned into a content URI.
        Intent byPath = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class)
                .putExtra("type", 0).putExtra("path", "/sdcard/Movies/a.mp4");
        VideoPlayActivity plain = Robolectric.buildActivity(VideoPlayActivity.class, byPath).setup().get();
        VideoView video = plain.findViewById(R.id.videoView);
        assertEquals("/sdcard/Movies/a.mp4", shadowOf(video).getVideoPath());
        assertTrue(reported("play_video"));
        plain.findViewById(R.id.iv_back).performClick();
        assertTrue(plain.isFinishing());

        Intent byProvider = new Intent(byPath).putExtra("type", 1).putExtra("path", "/external/Movies/b.mp4");
        VideoPlayActivity provided = Robolectric.buildActivity(VideoPlayActivity.class, byProvider).setup().get();
        // The provider path is appended to the FileProvider authority unchanged, so
        // /external/Movies/b.mp4 becomes the URI expected here.
        assertEquals("content://com.lezhi.tongbuzhushou.FileProvider/external/Movies/b.mp4",
                shadowOf((VideoView) provided.findViewById(R.id.videoView)).getVideoURIString());
    }

    @Test
    public void webPageLoadsItsUrlKeepsItsFiguresAndCloses() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "https://example.com/privacy.html");
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        WebView webView = controller.get().findViewById(R.id.webview);
        assertEquals("https://example.com/privacy.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // a secure page loads no plain-HTTP resources
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());

        // no content laid out yet (as under Robolectric): nothing to measure, nothing saved
        webView.scrollTo(0, 300);
        assertEquals(0, OutManager.getScrollPercent());
        // A real sleep of 1.1 seconds is what brings the recorded stay time to 1; the looper clock
        // is not advanced here.
        Thread.sleep(1100);
        controller.get().findViewById(R.id.iv_close).performClick();
        assertTrue(controller.get().isFinishing());
        // The stay time is read only after pause, stop and destroy, so whichever lifecycle step
        // records it has run.
        controller.pause().stop().destroy();
        assertEquals(1, OutManager.getStayTime());

        // Started with no url extra, the screen must load nothing and must still close from its
        // back button.
        WebViewActivity blank = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        assertNull(shadowOf((WebView) blank.findViewById(R.id.webview)).getLastLoadedUrl());
        blank.findViewById(R.id.iv_back).performClick();
        assertTrue(blank.isFinishing());
    }

    /**
     * Registers a fake installed package through the shadow package manager. The label becomes the
     * row name in the picker, and sourceDir is the APK path the picker must hand back.
     */
    private static void installApp(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = "/data/app/" + packageName + "/base.apk";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Each call measures and lays out the list again at 480x2000, so the rows returned reflect the
     * binding after the latest click; the method throws if no row carries that name.
     */
    private static View row(RecyclerView list, String name) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (name.equals(((TextView) child.findViewById(R.id.tv_name)).getText().toString())) {
                return child;
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void appPickerListsInstalledAppsAndReturnsTheChoice() throws Exception {
        installApp("com.example.alpha", "Alpha");
        installApp("com.example.beta", "Beta");
        YingyongActivity picker = Robolectric.buildActivity(YingyongActivity.class).setup().get();
        RecyclerView list = picker.findViewById(R.id.recycler_view);
        // The picker fills its list asynchronously, so the test polls until both fake apps are in.
        // It checks for at least two because other packages may also be listed.
        Await.until(() -> list.getAdapter().getItemCount() >= 2);

        row(list, "Alpha").performClick();
        assertEquals(R.mipmap.item_select, iconOf(row(list, "Alpha").findViewById(R.id.iv_select)));
        assertEquals(R.mipmap.item_unselect, iconOf(row(list, "Beta").findViewById(R.id.iv_select)));

        // The select-all toggle works in two steps. The first click marks every row and the all
        // icon as selected, and the second click clears them all.
        View all = picker.findViewById(R.id.ll_all);
        all.performClick();
        assertEquals(R.mipmap.item_select, iconOf(picker.findViewById(R.id.iv_all)));
        assertEquals(R.mipmap.item_select, iconOf(row(list, "Beta").findViewById(R.id.iv_select)));
        all.performClick();
        assertEquals(R.mipmap.item_unselect, iconOf(picker.findViewById(R.id.iv_all)));
        assertEquals(R.mipmap.item_unselect, iconOf(row(list, "Alpha").findViewById(R.id.iv_select)));

        // With select-all cleared, only Beta is picked. Confirming must put exactly that one
        // ApkInfo, with its sourceDir as path, into the shared list and finish with RESULT_OK.
        row(list, "Beta").performClick();
        picker.findViewById(R.id.tv_confirm).performClick();
        assertEquals(1, BaseApp.appViewModel.selectedApks.size());
        ApkInfo chosen = BaseApp.appViewModel.selectedApks.get(0);
        assertEquals("Beta", chosen.getName());
        assertEquals("/data/app/com.example.beta/base.apk", chosen.getPath());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void comingBackFromTheBackgroundShowsTheSplashOverTheScreen() {
        // The static BaseApp counters are reset so that the first start here counts as a plain
        // foreground start and raises no splash.
        ReflectionHelpers.setStaticField(BaseApp.class, "startedActivityCount", 0);
        ReflectionHelpers.setStaticField(BaseApp.class, "wasInBackground", false);
        ActivityController<WebViewActivity> screen = Robolectric.buildActivity(WebViewActivity.class).setup();
        assertNull(shadowOf(screen.get()).getNextStartedActivity());

        // Stopping and restarting the only screen takes the app to the background and back, which
        // must start SplashActivity with isFromAwake set.
        screen.pause().stop();
        screen.restart().resume();
        Intent splash = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue(splash.getBooleanExtra("isFromAwake", false));
        SplashActivity shown = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        // The awake splash must close after five seconds of looper time while the screen
        // underneath stays open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(shown.isFinishing());
        assertFalse(screen.get().isFinishing());

        // With the feature off, the same round trip must start nothing.
        OutManager.setFeatureEnabled(false);
        screen.pause().stop();
        screen.restart().resume();
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
    }
}
