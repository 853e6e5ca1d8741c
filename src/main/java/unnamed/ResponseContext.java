package unnamed;

/** A command message (endpoint) that the event dispatcher runs; empty by default. */
public class ResponseContext extends awfc {
  public static final ResponseContext DEFAULT_INSTANCE = new ResponseContext();
  public static final ResponseContext defaultInstance = DEFAULT_INSTANCE;
  public static final ResponseContext DEFAULT = DEFAULT_INSTANCE;
  /** Presence bits; bit 1: trackingParams set. */
  public int flags;
  /** The page a navigation command opens, or null. */
  public String browseId;
  /** The playlist a navigation command opens, or null. */
  public String playlistId;
  /** The tracking params a request made for this command carries. */
  public ProtoBytes trackingParams;
  /** The playlist entry the command acts on, or null. */
  public String setVideoId;

  public Object createBuilder() {
    return new ResponseContextBuilder(this);
  }

  public Object toBuilder() {
    return new ResponseContextBuilder(this);
  }
}
