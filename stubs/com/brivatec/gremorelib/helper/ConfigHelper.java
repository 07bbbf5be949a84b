package com.brivatec.gremorelib.helper;

import android.util.Log;

/** Stand-in for the ad library's ConfigHelper, which is not part of this code: it logs its init. */
public final class ConfigHelper {

    private ConfigHelper() {
    }

    public static void init() {
        Log.i("ConfigHelper", "init");
    }
}
