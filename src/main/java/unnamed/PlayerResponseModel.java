package unnamed;

/** The server's answer to a player request for one video. */
public final class PlayerResponseModel {
    private final VideoDetails videoDetails;

    public PlayerResponseModel(VideoDetails videoDetails) {
        this.videoDetails = videoDetails;
    }

    public VideoDetails getVideoDetails() {
        return videoDetails;
    }
}
