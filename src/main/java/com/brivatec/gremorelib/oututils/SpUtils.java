/*
 * A process-wide singleton that reads and writes booleans, ints and strings in one private
 * preferences file. Every call looks that file up again through the Application that OutManager
 * holds. Writes use apply, so they return before the data reaches disk, while later reads in the
 * same process already see the new value.
 */
package com.brivatec.gremorelib.oututils;

import android.content.Context;
import android.content.SharedPreferences;

import com.brivatec.gremorelib.outmanager.OutManager;

/**
 * The library's preferences, kept in the SharedPreferences of the application that OutManager.init
 * was given.
 */
public class SpUtils {

    /**
     * Every call shares this file name; changing it would leave values saved earlier behind in the
     * old file.
     */
    private static final String NAME = "gremore_sp";

    private static final SpUtils INSTANCE = new SpUtils();

    private SpUtils() {
    }

    public static SpUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return OutManager.getApplication().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
