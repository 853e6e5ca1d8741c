package unnamed;

/** Proto message: what a like is for, a video or a playlist (bit 1: videoId set, bit 2: playlistId set). */
public final class LikeTarget {
  public static final LikeTarget DEFAULT_INSTANCE = new LikeTarget();
  public int presenceBits;
  public String videoId = "";
  public String playlistId = "";
  /** Command to run once the like is answered, or null. */
  public ResponseContext command;
}
