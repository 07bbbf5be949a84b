package listeners;

/** Stand-in for the ad library's feed ad listener, which is not part of this code. */
public interface FeedAdListener {
    void onAdError();

    void onAdClose();
}
