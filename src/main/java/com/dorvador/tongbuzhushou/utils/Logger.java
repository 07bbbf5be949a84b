package com.dorvador.tongbuzhushou.utils;

import android.util.Log;

/** The app's log, under one tag. */
public class Logger {

    private static final String TAG = "tongbuzhushou";

    private Logger() {
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
