package com.brivatec.gremorelib;

/** Stand-in for the ad library's callback of a device id look-up. */
public interface DeviceIdCallback {
    void onIdReady(String id);

    void onDeviceId(String id);
}
