package com.brivatec.gremorelib.fk.manager;

import android.app.Application;
import android.util.Log;

import event.EventType;

/**
 * Stand-in for the ad library's risk-control service, which is not part of this code. Its answers
 * are fixed: no remote config, local tips on, no referrer blacklisted, splash, home ad and
 * countdown allowed. It remembers only that a device id was reported, and logs what it is told
 * under the tag "RiskManager".
 */
public final class RiskManager {

    private static final String TAG = "RiskManager";

    private static boolean deviceReported;

    private RiskManager() {
    }

    public static void init(Application application) {
        Log.i(TAG, "init");
    }

    public static void report(EventType type) {
        Log.i(TAG, "report " + type);
    }

    public static void reportValue(EventType type, String value) {
        Log.i(TAG, "report " + type + " " + value);
    }

    public static boolean hasRemoteConfig() {
        return false;
    }

    public static boolean isRemoteTipEnabled() {
        return false;
    }

    public static boolean isLocalTipEnabled() {
        return true;
    }

    public static void checkPageShow() {
        Log.i(TAG, "checkPageShow");
    }

    public static boolean isDeviceReported() {
        return deviceReported;
    }

    public static void reportDeviceId(String id, int kind) {
        deviceReported = true;
        Log.i(TAG, "reportDeviceId " + id + " " + kind);
    }

    public static boolean isBlacklisted(String referrer) {
        return false;
    }

    public static void onAppBackground() {
        Log.i(TAG, "onAppBackground");
    }

    public static void finishSplash() {
        Log.i(TAG, "finishSplash");
    }

    public static boolean canShowSplash() {
        return true;
    }

    public static boolean canShowHomeAd() {
        return true;
    }

    public static boolean shouldStopCountdown() {
        return false;
    }

    public static void setRunning(boolean running) {
        Log.i(TAG, "setRunning " + running);
    }
}
