package unnamed;

/** Follows the remote playback while started; currentPlayback is null when none. */
public final class MdxPlaybackProvider {
    public MdxPlaybackInfo currentPlayback;
    public boolean started;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
