package com.brivatec.gremorelib.helper;

import android.util.Log;

/** Stand-in for the ad library's ServiceHelper, which is not part of this code: it logs its init. */
public final class ServiceHelper {

    private ServiceHelper() {
    }

    public static void init() {
        Log.i("ServiceHelper", "init");
    }
}
