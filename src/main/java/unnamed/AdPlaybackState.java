package unnamed;

/** Whether an ad is playing; session commands that change playback are refused meanwhile. */
public final class AdPlaybackState {
    public volatile boolean active;
}
