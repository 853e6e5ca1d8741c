package unnamed;

/** A caption track of a video, equal to another with the same video and vss id. */
public final class CaptionTrack {
    public final String videoId;
    public final String vssId;
    public final String displayName;

    CaptionTrack(CaptionTrackBuilderBase b) {
        videoId = b.videoId;
        vssId = b.vssId;
        displayName = b.displayName;
    }

    public static CaptionTrackBuilder builder() {
        return new CaptionTrackBuilder();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CaptionTrack && ((CaptionTrack) o).videoId.equals(videoId)
                && ((CaptionTrack) o).vssId.equals(vssId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(videoId, vssId);
    }
}
