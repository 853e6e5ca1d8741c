package unnamed;

/** Posted on the event bus when a like action is made for a playlist. */
public final class PlaylistLikeEvent {
  public final String playlistId;
  public final LikeAction action;
  /** The like data the action came from. */
  public final Object source;

  public PlaylistLikeEvent(String playlistId, LikeAction action, Object source) {
    this.playlistId = playlistId;
    this.action = action;
    this.source = source;
  }
}
