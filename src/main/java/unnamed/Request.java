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

  public boolean isDisabled() {
    return disabled;
  }
}
