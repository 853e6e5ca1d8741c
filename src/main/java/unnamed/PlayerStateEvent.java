package unnamed;

/** The player's stage changed; video is the one it is on, or null. */
public final class PlayerStateEvent {
    public final VideoStage state;
    public final Video video;

    public PlayerStateEvent(VideoStage state, Video video) {
        this.state = state;
        this.video = video;
    }
}
