package com.brivatec.gremorelib.outmanager;

import android.content.Context;
import android.util.Log;

import com.brivatec.gremorelib.CompleteCallback;

/**
 * Stand-in for the ad library's statistics service, which is not part of this code. It logs each
 * event under the tag "StatisticsReporter" and reports every send as done.
 */
public final class StatisticsReporter {

    private static final String TAG = "StatisticsReporter";

    private StatisticsReporter() {
    }

    public static void report(Context context, String event) {
        Log.i(TAG, "report " + event);
    }

    public static void reportWithCallback(Context context, String event, CompleteCallback callback) {
        Log.i(TAG, "report " + event);
        callback.onComplete(true);
    }

    public static void onEvent(Context context, String event) {
        Log.i(TAG, "onEvent " + event);
    }
}
