package com.dorvador.tongbuzhushou.utils;

import android.content.res.Resources;

public class FormatUtils {

    private FormatUtils() {
    }

    /** dp to pixels on this screen, rounded. */
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }
}
