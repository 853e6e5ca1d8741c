package unnamed;

/** Builds an {@link MdxConfig} from another. */
public final class MdxConfigBuilder {
    private final MdxConfig from;
    public CaptionTrack captionTrack;

    public MdxConfigBuilder(MdxConfig from) {
        this.from = from;
        this.captionTrack = from.captionTrack;
    }

    public MdxConfig build() {
        return new MdxConfig(from.videoId, from.queueId, captionTrack);
    }
}
