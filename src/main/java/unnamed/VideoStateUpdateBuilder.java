package unnamed;

/** Builds a VideoStateUpdate. */
public final class VideoStateUpdateBuilder extends MessageBuilder {
    public VideoStateUpdateBuilder(VideoStateUpdate message) {
        super(message);
    }
}
