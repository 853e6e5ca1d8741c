package unnamed;

/** Posted on the event bus when a like action is made for a video or playlist id. */
public final class VideoLikeEvent {
  public final String videoId;
  public final LikeAction action;
  /** The like data or command the action came from. */
  public final Object source;

  public VideoLikeEvent(String videoId, LikeAction action, Object source) {
    this.videoId = videoId;
    this.action = action;
    this.source = source;
  }
}
