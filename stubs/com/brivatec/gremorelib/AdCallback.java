package com.brivatec.gremorelib;

/** Stand-in for the ad library's callback of one ad. */
public interface AdCallback {
    void onAdFailed();

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
