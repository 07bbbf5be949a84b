package com.brivatec.gremorelib.outmanager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.brivatec.gremorelib.AdCallback;
import com.brivatec.gremorelib.CheckCallback;
import com.brivatec.gremorelib.CompleteCallback;
import com.brivatec.gremorelib.DeviceIdCallback;
import com.brivatec.gremorelib.SdkCore;
import com.brivatec.gremorelib.fk.manager.RiskManager;
import com.brivatec.gremorelib.fk.manager.RiskMonitor;
import com.brivatec.gremorelib.helper.ConfigHelper;
import com.brivatec.gremorelib.helper.CoreHelper;
import com.brivatec.gremorelib.helper.ServiceHelper;
import com.brivatec.gremorelib.oututils.SpUtils;
import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.brivatec.gremorelib.solarengine.SolarEngineHelper;
import com.brivatec.gremorelib.utils.AdHelper;

import java.util.Map;

import appstate.AppState;
import event.EventType;
import listeners.FeedAdListener;
import listeners.FinishCallback;

public class OutManager {

    public static String channelKey  = "channel";
    public static String expireTimeKey = "expireTime";
    public static String debugKey = "debug";
    private static Application application;
    private static String channel = "";
    private static long expireTime;
    private static boolean debug;
    private static long pageStartTime = 0L; // 记录页面开始时间
    private static String scrollPercentKey = "keyYsPercent";
    private static String stayTimeKey = "keyYsTime";

    private static long lastStartTime;

    private static String referrer = "";
    private static boolean referrerChecked;

    private static boolean adShowing;

    private static boolean featureEnabled = true;

    public static void setFeatureEnabled(boolean enabled) {
        featureEnabled = enabled;
    }

    public static void initHelpers(){
        CoreHelper.init();
        ConfigHelper.init();
        ServiceHelper.init();
    }

    public static void init(Application app,
                            Map<String,Object> args){
        // A null app skips everything, including the display listener and the crash handler.
        if (app==null) {
            return ;
        }
        application = app;
        // Values are cast directly, so channel must be a String, expireTime a Long and debug a
        // Boolean. Any other boxed type throws ClassCastException. Missing keys keep the defaults
        // "", 0 and false.
        if (args.containsKey(channelKey)) {
            channel = (String) args.get(channelKey);
        }
        if (args.containsKey(expireTimeKey)) {
            expireTime = (long) args.get(expireTimeKey);
        }
        if (args.containsKey(debugKey)) {
            debug=(boolean) args.get(debugKey);
        }

        RiskManager.init(application);
        DisplayManager dm = (DisplayManager) app.getSystemService(Context.DISPLAY_SERVICE);
        // 监听显示设备的添加和移除（录屏）
        dm.registerDisplayListener(new DisplayManager.DisplayListener() {
            @Override
            public void onDisplayAdded(int displayId) {
                RiskManager.report(EventType.DISPLAY_ADDED);
                if(RiskManager.hasRemoteConfig()) {
                    if (RiskManager.isRemoteTipEnabled()) {
                        SdkCore.log(SdkCore.tag, "开始录屏");
                    }
                } else if (RiskManager.isLocalTipEnabled()) {
                    SdkCore.log(SdkCore.tag, "开始录屏");
                }
                // The flag is persisted, so onPageShow still sees it in later sessions.
                SpUtils.getInstance().putBoolean("isRecord", true);
            }

            @Override
            public void onDisplayRemoved(int displayId) {
                RiskManager.report(EventType.DISPLAY_REMOVED);
                SpUtils.getInstance().putBoolean("isRecord", true);
                if(RiskManager.hasRemoteConfig()) {
                    if (RiskManager.isRemoteTipEnabled()) {
                        SdkCore.log(SdkCore.tag, "结束录屏");
                    }
                } else if (RiskManager.isLocalTipEnabled()) {
                    SdkCore.log(SdkCore.tag, "结束录屏");
                }
            }

            @Override
            public void onDisplayChanged(int displayId) {

            }
        }, null);

        //统计闪退
        final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler(){

            @Override
            public void uncaughtException(@NonNull Thread t, @NonNull Throwable throwable) {
                String cause = AppState.isPrivacyAgreed() ?"同意隐私后:" : "同意隐私前:";
                cause += "cause:" + throwable.getCause()+",message:"+throwable.getMessage();
                RiskManager.reportValue(EventType.CRASH,cause);
                // Then the previous handler runs, which on a phone ends the process.
                if (previousHandler != null) {
                    previousHandler.uncaughtException(t, throwable);
                }
            }
        });
    }

    public static void markStartTime(){
        lastStartTime=System.currentTimeMillis();
    }

    public static void onLaunch(){
        RiskManager.report(EventType.LAUNCH);
    }

    public static void onPageShow(Activity activity){
        if (activity==null|| activity.isDestroyed()) {
            return ;
        }
        // Reads the persisted flag written by the display listener.
        if (SpUtils.getInstance().getBoolean("isRecord",false)) {
            if(RiskManager.hasRemoteConfig()) {
                if (RiskManager.isRemoteTipEnabled()) {
                    SdkCore.log(SdkCore.tag, "录屏过");
                }
            } else if (RiskManager.isLocalTipEnabled()) {
                SdkCore.log(SdkCore.tag, "录屏过");
            }
        }

        lastPageTime=System.currentTimeMillis();
        RiskManager.report(EventType.PAGE_SHOW);
        RiskMonitor.start();
        SolarEngineHelper.reportActive();
        RiskManager.checkPageShow();
        // The device id is fetched and reported only until RiskManager records it as reported.
        // Empty ids are not reported.
        if (!RiskManager.isDeviceReported()) {
            SdkCore.fetchDeviceId(activity, channel, new DeviceIdCallback() {
                @Override
                public void onIdReady(String did) {
                    if(!TextUtils.isEmpty(did)) {
                        RiskManager.reportDeviceId(did, 1);
                    }
                }

                @Override
                public void onDeviceId(String did) {
                    SpUtils.getInstance().putString("did", did);
                }
            });
        }

        AdManager.getInstance().onPageShow();

        // The referrer is resolved only once per process. Later pages keep the first value.
        if (!referrerChecked) {
            referrerChecked = true;
            Uri referrerUri = activity.getReferrer();
            // The referrer URI's authority is tried first, then the calling package, then
            // "unKnown". The blacklist check runs only on a real value.
            String ref = referrerUri != null ? referrerUri.getAuthority() : "";
            if (TextUtils.isEmpty(ref)) {
                ref = activity.getCallingPackage();
            }
            if (TextUtils.isEmpty(ref)) {
                ref = "unKnown";
            }else{
                boolean fromBlack = RiskManager.isBlacklisted(ref);
                if (fromBlack) {
                    SdkCore.setFlag(SdkCore.tag,"fromBlackKey");
                }
            }
            referrer = ref;
            RiskManager.reportValue(EventType.REFERRER,ref);
        }
    }

    public static void onForeground(){
        RiskManager.report(EventType.FOREGROUND);
        AppState.setForeground(true);
    }

    public static void onBackground(){
        RiskManager.onAppBackground();
        AppState.setForeground(false);
    }

    public static long getLastStartTime() {
        return lastStartTime;
    }

    public static long getLastPageTime() {
        return lastPageTime;
    }

    private static long lastPageTime;

    public static void finishSplash(Activity activity, FinishCallback callback){
        if (callback!=null) {
            callback.onFinish();
        }
        RiskManager.finishSplash();
        RiskManager.report(EventType.SPLASH_FINISH);
    }

    public static void showSplash(final Activity activity, final AdCallback listener){
        if (activity==null||activity.isDestroyed()) {
            return;
        }
        // The splash is shown only while privacy is not yet agreed and RiskManager allows it.
        if (AppState.isPrivacyAgreed()) {
            return;
        }
        if (!RiskManager.canShowSplash()) {
            return;
        }
        if (adShowing) {
            return;
        }
        // Set before the ad loads so a second call cannot start another splash. Only onAdFailed
        // and onAdClose clear it, so it stays set until one of them fires.
        adShowing = true;
        AdHelper.showSplashAd(activity, new AdCallback(){
            public void onAdFailed() {
                adShowing = false;
                if (listener != null) listener.onAdFailed();
            }
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }
            public void onAdClick() {
                if (listener != null) listener.onAdClick();
            }
            public void onAdClose() {
                adShowing = false;
                onAdShown();
                if (listener != null) listener.onAdClose();
                StatisticsReporter.report(activity, "page_home");
            }
        });
        // Scheduled right after the ad request rather than after it closes, so it runs one second
        // later whatever the ad is doing.
        scheduleShowHome(activity);
    }

    public static void onAdShown() {
        AppState.markSplashShown();
        RiskManager.report(EventType.AD_SHOWN);
    }

    public static void scheduleShowHome(final Activity activity) {
        if (AppState.isPrivacyAgreed()) {
            return;
        }
        if (!RiskManager.canShowHomeAd()) {
            return;
        }
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                // The activity may have been destroyed, or privacy agreed, during the one-second
                // delay, so both are checked again.
                if (activity == null || activity.isDestroyed()) return;
                if (AppState.isPrivacyAgreed()) return;
                AdHelper.closeSplash();
                StatisticsReporter.report(activity, "page_home");
            }
        }, 1000);
    }

    public static void onPageClose(){
        RiskManager.report(EventType.PAGE_CLOSE);
    }
    public static void showFeedAd(Activity activity, ViewGroup adContainer, FeedAdListener listener){
        if (activity==null|| activity.isDestroyed()) {
            return ;
        }
        if (SdkCore.isAuditMode()) {
            // In audit mode, before privacy is agreed, the listener is told error then close and
            // no feed ad is requested. With a null listener the request goes ahead.
            if(!AppState.isPrivacyAgreed() && listener != null) {
                listener.onAdError();
                listener.onAdClose();
                return;
            }
        }
        SdkCore.checkEnvironment(new CheckCallback() {
            @Override
            public void onResult(boolean passed, boolean risky) {
                // Reported only when the check did not pass and found a risk.
                if (!passed&&risky) {
                    RiskManager.report(EventType.ENV_CHECK);
                }
            }
        });
        AdManager.getInstance().showFeed(activity,adContainer,listener);
    }
    public static void onHomeBack(Activity activity){
        if (activity==null|| activity.isDestroyed()) {
            return ;
        }
        StatisticsReporter.reportWithCallback(activity, "home_back", new CompleteCallback() {
            @Override
            public void onComplete(boolean success) {
                AdHelper.handleHomeBack(activity);
            }
        });
    }

    public static Application getApplication() {
        return application;
    }
    public static int getScrollPercent(){
        return SpUtils.getInstance().getInt(scrollPercentKey,0);
    }

    public static int getStayTime(){
        return SpUtils.getInstance().getInt(stayTimeKey,0);
    }

    private static int tickCount;

    public static void trackScroll(WebView webView){
        pageStartTime = System.currentTimeMillis(); // 页面开始时间
        // The listener fires on every scroll step. Each one only computes a percentage and keeps
        // the largest.
        webView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // 获取整个网页的高度
            int webContentHeight = Math.round(webView.getContentHeight() * webView.getScale());
            // With no content height yet (the page has not loaded) there is nothing to measure.
            if (webContentHeight <= 0) {
                return;
            }
            // 获取屏幕高度和内容区域滚动的位置
            int screenHeight = webView.getHeight() + webView.getScrollY();
            // 计算滚动百分比
            int scrollPercent = Math.round(screenHeight * 1.0f * 100 / webContentHeight);
            // 只有当当前滚动比例大于保存的最大滚动比例时才更新
            if (scrollPercent > getScrollPercent()) {
                saveScrollPercent(scrollPercent);
            }
        });
    }

    public static void reportScrollTime() {
        if ((System.currentTimeMillis() - pageStartTime) > getStayTime()) {
            int timeOnPage = (int) ((System.currentTimeMillis() - pageStartTime) / 1000); // 页面停留时间
            saveStayTime(timeOnPage);
        }
    }

    /**
     * 保存滚动比例
     *
     * @param percent 滚动比例
     */
    public static void saveScrollPercent(int percent) {
        // Stored values only grow, so a smaller percent or a shorter time never overwrites the
        // saved maximum.
        if (percent > getScrollPercent()) {
            SpUtils.getInstance().putInt(scrollPercentKey, percent);
        }

    }

    /**
     * 保存停留时间
     *
     * @param time 停留时间
     */
    public static void saveStayTime(int time) {
        if (time > getStayTime()) {
            SpUtils.getInstance().putInt(stayTimeKey, time);
        }

    }
    public static boolean isEnabled() {
        // The local switch overrides the SDK setting. When it is off, SdkCore is not consulted.
        if (!featureEnabled) {
            return false;
        }
        return SdkCore.isAdEnabled();
    }
    public static boolean isReady() {
        return AdManager.getInstance().isReady();
    }

    public static boolean isDebug() {
        return debug;
    }

    public static String getChannel() {
        return channel;
    }

    public static long getExpireTime() {
        return expireTime;
    }

    public static String getReferrer() {
        return referrer;
    }

    public static void resetState() {
        if (AppState.active) {
            RiskManager.setRunning(false);
            return;
        }

    }

    public static void refreshSession() {
        AdManager.getInstance().refresh();
    }

    public interface CountdownListener {
        void onTick(int count);
        void onFinish();
    }

    private static CountDownTimer countdownTimer;



    public static void startCountdown(final CountdownListener listener) {
        // tickCount is reset only when a new timer is created.
        if (countdownTimer == null) {
            tickCount = 0;
            // Runs for 4000 ms, ticking every 100 ms, so onTick gets about 40 increasing counts
            // unless stopped early. A call made while a timer is running is ignored, and its
            // listener never hears from it.
            countdownTimer = new CountDownTimer(4000, 100) {
                public void onTick(long millisUntilFinished) {
                    tickCount++;
                    if (listener != null) {
                        listener.onTick(tickCount);
                    }
                    if (RiskManager.shouldStopCountdown()) {
                        // cancel() suppresses the timer's own onFinish, so it is called by hand
                        // here to clear the field and tell the listener.
                        cancel();
                        onFinish();
                    }
                }

                public void onFinish() {
                    // Clearing the field is what lets the next startCountdown create a new timer.
                    countdownTimer = null; // Reset the timer so it can be started again
                    if (listener != null) {
                        listener.onFinish();
                    }
                }
            }.start();
        }
    }


}
