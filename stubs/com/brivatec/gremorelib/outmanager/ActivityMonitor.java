package com.brivatec.gremorelib.outmanager;

import android.app.Activity;
import android.util.Log;

/** Stand-in for the ad library's activity monitor, which is not part of this code: it logs. */
public final class ActivityMonitor {

    private ActivityMonitor() {
    }

    public static void onResumed(Activity activity) {
        Log.i("ActivityMonitor", "onResumed " + activity.getClass().getSimpleName());
    }
}
