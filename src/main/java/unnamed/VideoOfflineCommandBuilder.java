package unnamed;

/** Builds a VideoOfflineCommand. */
public final class VideoOfflineCommandBuilder extends MessageBuilder {
    public VideoOfflineCommandBuilder(VideoOfflineCommand message) {
        super(message);
    }
}
