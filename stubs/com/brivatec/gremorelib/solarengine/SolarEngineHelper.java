package com.brivatec.gremorelib.solarengine;

import android.util.Log;

/** Stand-in for the ad library's attribution reporter, which is not part of this code: it logs. */
public final class SolarEngineHelper {

    private SolarEngineHelper() {
    }

    public static void reportActive() {
        Log.i("SolarEngineHelper", "reportActive");
    }
}
