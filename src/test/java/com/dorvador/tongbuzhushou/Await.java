package com.dorvador.tongbuzhushou;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowLog;

import java.util.function.BooleanSupplier;

/** Waits for work of other threads that reaches the app through the main looper. */
public final class Await {

    private Await() {
    }

    /** Runs the main looper until condition holds; fails after 10 s. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Whether the app's Logger has written this line. */
    public static boolean logged(String message) {
        return ShadowLog.getLogsForTag("tongbuzhushou").stream().anyMatch(log -> log.msg.equals(message));
    }
}
