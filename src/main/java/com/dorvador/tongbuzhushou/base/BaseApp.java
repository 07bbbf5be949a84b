/*
 * Sets up the process at start: it stores itself in a static field, initializes OutManager with a
 * property map, creates a shared AppViewModel and registers activity lifecycle callbacks. The
 * callbacks count started activities to tell when the whole app has gone to the background. On the
 * next start of an activity other than SplashActivity, they launch SplashActivity again if
 * splashEnabled and OutManager.isEnabled() allow it. These static fields are shared by the whole
 * process.
 */
package com.dorvador.tongbuzhushou.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorvador.tongbuzhushou.BuildConfig;
import com.dorvador.tongbuzhushou.activity.SplashActivity;
import com.brivatec.gremorelib.outmanager.ActivityMonitor;
import com.brivatec.gremorelib.outmanager.OutManager;

import java.util.HashMap;
import java.util.Map;

public class BaseApp extends Application implements ViewModelStoreOwner {

    /**
     * Assigned in onCreate, so it is null if read before Application.onCreate has run.
     */
    public static Application instance;
    public static AppViewModel appViewModel;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Map<String, Object> properties = new HashMap<>();
        properties.put(OutManager.channelKey, "huawei");
        properties.put(OutManager.debugKey, Boolean.FALSE);
        properties.put(OutManager.expireTimeKey, BuildConfig.BUILD_TIME);
        // OutManager is initialized before the view model and lifecycle callbacks are set up.
        OutManager.init(this, properties);
        // The instance is kept in the static appViewModel for use across the app.
        appViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
            .get(AppViewModel.class);

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {}
            @Override public void onActivityResumed(@NonNull Activity activity) {
                // Only activities that extend BaseActivity are reported to ActivityMonitor on
                // resume.
                if (activity instanceof BaseActivity) {
                    ActivityMonitor.onResumed(activity);
                }
            }
            @Override public void onActivityStarted(@NonNull Activity activity) {
                // Example: A is open (count 1); A starts B, and B starts before A stops, giving 2
                // then 1. After Home, B stops and the count is 0, so wasInBackground becomes true.
                // On return B starts, the count is 1 and the splash is launched.
                startedActivityCount++;
                // Show the splash screen again when the app returns from the background
                if (wasInBackground && splashEnabled && !(activity instanceof SplashActivity) && OutManager.isEnabled()) {
                    Intent intent = new Intent(activity, SplashActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("isFromAwake", true);
                    activity.startActivity(intent);
                    // The splash opens with no transition animation, over the activity that was
                    // just started.
                    activity.overridePendingTransition(0, 0);
                }
                // Cleared after every start, so only the first start after going to the background
                // can trigger the splash.
                wasInBackground = false;
            }
            @Override public void onActivityPaused(@NonNull Activity activity) {}
            @Override public void onActivityStopped(@NonNull Activity activity) {
                startedActivityCount--;
                if (startedActivityCount <= 0) {
                    wasInBackground = true;
                    // Clamped to 0 so an extra stop cannot leave the count negative and delay
                    // noticing the next trip to the background.
                    startedActivityCount = 0;
                }
            }
            @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}
            @Override public void onActivityDestroyed(@NonNull Activity activity) {}
        });
    }

    /**
     * Public so other code can switch off the return-from-background splash.
     */
    public static boolean splashEnabled = true;
    private static boolean wasInBackground = false;
    private static int startedActivityCount = 0;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return new ViewModelStore();
    }
}
