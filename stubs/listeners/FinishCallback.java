package listeners;

/** Stand-in for the ad library's splash finish callback, which is not part of this code. */
public interface FinishCallback {
    void onFinish();
}
