package com.brivatec.gremorelib.fk.manager;

import android.util.Log;

/** Stand-in for the ad library's risk monitor, which is not part of this code: it logs its start. */
public final class RiskMonitor {

    private RiskMonitor() {
    }

    public static void start() {
        Log.i("RiskMonitor", "start");
    }
}
