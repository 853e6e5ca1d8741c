package unnamed;

/** What the remote screen plays: video, queue and caption track. */
public final class MdxConfig {
    public final String videoId;
    public final String queueId;
    public final CaptionTrack captionTrack;

    public MdxConfig(String videoId, String queueId, CaptionTrack captionTrack) {
        this.videoId = videoId;
        this.queueId = queueId;
        this.captionTrack = captionTrack;
    }
}
