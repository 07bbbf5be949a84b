package com.brivatec.gremorelib;

/** Stand-in for the ad library's callback of an environment check. */
public interface CheckCallback {
    void onResult(boolean passed, boolean risky);
}
