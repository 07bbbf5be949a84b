package com.brivatec.gremorelib.utils;

import android.app.Activity;
import android.util.Log;

import com.brivatec.gremorelib.AdCallback;

/**
 * Stand-in for the ad library's ad loader, which is not part of this code. It has no ad to show
 * and says so through the callback; the rest is logged under the tag "AdHelper".
 */
public final class AdHelper {

    private static final String TAG = "AdHelper";

    private AdHelper() {
    }

    public static void showSplashAd(Activity activity, AdCallback callback) {
        Log.i(TAG, "showSplashAd: no ad");
        callback.onAdFailed();
    }

    public static void closeSplash() {
        Log.i(TAG, "closeSplash");
    }

    public static void handleHomeBack(Activity activity) {
        Log.i(TAG, "handleHomeBack");
    }
}
