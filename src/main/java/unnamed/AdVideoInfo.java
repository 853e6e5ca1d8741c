package unnamed;

/** The ad video a remote session is playing. */
public final class AdVideoInfo {
    public final String videoId;

    public AdVideoInfo(String videoId) {
        this.videoId = videoId;
    }
}
