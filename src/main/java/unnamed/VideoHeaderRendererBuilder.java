package unnamed;

/** Builder of VideoHeaderRenderer. */
public final class VideoHeaderRendererBuilder extends MessageBuilder {
    VideoHeaderRendererBuilder(VideoHeaderRenderer message) {
        super(message);
    }
}
