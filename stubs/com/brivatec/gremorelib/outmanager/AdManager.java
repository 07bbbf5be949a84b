package com.brivatec.gremorelib.outmanager;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import listeners.FeedAdListener;

/**
 * Stand-in for the ad library's ad manager, which is not part of this code. It has no ad: it is
 * never ready and tells a feed listener so; the rest is logged under the tag "AdManager".
 */
public final class AdManager {

    private static final String TAG = "AdManager";

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void onPageShow() {
        Log.i(TAG, "onPageShow");
    }

    public void showFeed(Activity activity, ViewGroup container, FeedAdListener listener) {
        Log.i(TAG, "showFeed: no ad");
        if (listener != null) {
            listener.onAdError();
        }
    }

    public boolean isReady() {
        return false;
    }

    public void refresh() {
        Log.i(TAG, "refresh");
    }
}
