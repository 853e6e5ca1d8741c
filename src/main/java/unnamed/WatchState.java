package unnamed;

/** The reel watch screen's state. */
public class WatchState {
    public final ReelWatchPlaybackManager playbackManager = new ReelWatchPlaybackManager();
}
