package unnamed;

/** A video ad; its video id may be empty when the response lacked one. */
public final class VideoAd extends PlayerAdBase {
  private final String videoId;

  public VideoAd(String videoId) {
    this.videoId = videoId;
  }

  public String videoId() {
    return videoId;
  }
}
