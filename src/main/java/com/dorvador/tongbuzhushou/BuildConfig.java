package com.dorvador.tongbuzhushou;

/** Build constants. */
public final class BuildConfig {

    /** When this version was built (2026-08-01 00:00 UTC), in milliseconds since 1970. */
    public static final long BUILD_TIME = 1785542400000L;

    private BuildConfig() {
    }
}
