package com.brivatec.gremorelib;

import android.app.Activity;
import android.provider.Settings;
import android.util.Log;

/**
 * Stand-in for the ad library's service core, which is not part of this code. It decides
 * nothing: ads are enabled, audit mode is off unless a test turns it on, the device id is this
 * device's ANDROID_ID and the environment check finds nothing. What it is told is logged under
 * its tag.
 */
public final class SdkCore {

    public static String tag = "SdkCore";

    private static boolean auditMode;

    private SdkCore() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void setFlag(String tag, String key) {
        Log.i(tag, "flag " + key);
    }

    public static boolean isAdEnabled() {
        return true;
    }

    public static boolean isAuditMode() {
        return auditMode;
    }

    /** Only a test calls this, to reach the audit-mode branches. */
    public static void setAuditMode(boolean on) {
        auditMode = on;
    }

    public static void fetchDeviceId(Activity activity, String channel, DeviceIdCallback callback) {
        Log.i(tag, "fetchDeviceId channel=" + channel);
        String id = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        callback.onDeviceId(id);
        callback.onIdReady(id);
    }

    public static void checkEnvironment(CheckCallback callback) {
        callback.onResult(true, false);
    }
}
