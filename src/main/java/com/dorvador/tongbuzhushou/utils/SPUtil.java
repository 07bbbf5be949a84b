package com.dorvador.tongbuzhushou.utils;

import android.content.Context;

import com.dorvador.tongbuzhushou.base.BaseApp;

/** The app's own preferences; among them, the names of the devices paired before. */
public class SPUtil {

    private static final String NAME = "tongbuzhushou_sp";

    private SPUtil() {
    }

    /** The value kept under key, or null. */
    public static String get(String key) {
        return BaseApp.instance.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null);
    }
}
