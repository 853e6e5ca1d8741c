package unnamed;

/** A player request for a video in a playlist, made for a command. */
public final class Request {
  public final ResponseContext responseContext;
  public final String videoId;
  public final String playlistId;
  /** Set on a background copy that buffers the next video. */
  public boolean prefetch;
  public boolean preload;
  public boolean disabled;

  Request(ResponseContext responseContext, String videoId, String playlistId) {
    this.responseContext = responseContext;
    this.videoId = videoId;
    this.playlistId = playlistId;
  }

  /** The video id, else the one its command's watch endpoint names (null when neither does). */
  public String targetVideoId() {
    if ((videoId == null || videoId.isEmpty()) && responseContext != null) {
      return new PlaybackRequest(responseContext, false).getVideoId();
    }
    return videoId;
  }

  public boolean isDisabled() {
    return disabled;
  }
}
