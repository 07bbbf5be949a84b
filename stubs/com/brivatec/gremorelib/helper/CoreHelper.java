package com.brivatec.gremorelib.helper;

import android.util.Log;

/** Stand-in for the ad library's CoreHelper, which is not part of this code: it logs its init. */
public final class CoreHelper {

    private CoreHelper() {
    }

    public static void init() {
        Log.i("CoreHelper", "init");
    }
}
