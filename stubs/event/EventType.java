package event;

/** Stand-in for the ad library's event names, which are not part of this code. */
public enum EventType {
    LAUNCH,
    PAGE_SHOW,
    PAGE_CLOSE,
    FOREGROUND,
    REFERRER,
    DISPLAY_ADDED,
    DISPLAY_REMOVED,
    CRASH,
    SPLASH_FINISH,
    AD_SHOWN,
    ENV_CHECK
}
