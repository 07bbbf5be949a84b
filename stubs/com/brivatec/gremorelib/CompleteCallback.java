package com.brivatec.gremorelib;

/** Stand-in for the ad library's callback of a finished report. */
public interface CompleteCallback {
    void onComplete(boolean success);
}
