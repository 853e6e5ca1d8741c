package unnamed;

/** Posted when the remote screen's playback state changes. */
public final class PlaybackStateEvent {
    public final PlaybackState2 state;

    public PlaybackStateEvent(PlaybackState2 state) {
        this.state = state;
    }
}
