package appstate;

import android.util.Log;

/**
 * Stand-in for the ad library's app state, which is not part of this code. Privacy is never
 * agreed here and the session is not active; what it is told is logged under the tag "AppState".
 */
public final class AppState {

    private static final String TAG = "AppState";

    public static boolean active;

    private AppState() {
    }

    public static boolean isPrivacyAgreed() {
        return false;
    }

    public static void setForeground(boolean foreground) {
        Log.i(TAG, "foreground " + foreground);
    }

    public static void markSplashShown() {
        Log.i(TAG, "splash shown");
    }
}
