package unnamed;

/** A command message (endpoint) that the event dispatcher runs; empty by default. */
public class ResponseContext extends ExtendableProto {
  public static final ResponseContext DEFAULT_INSTANCE = new ResponseContext();
  public static final ResponseContext defaultInstance = DEFAULT_INSTANCE;
  /** The page a navigation command opens, or null. */
  public String browseId;
  /** The playlist a navigation command opens, or null. */
  public String playlistId;
  /** The tracking params a request made for this command carries. */
  public ProtoBytes trackingParams;

  public Object createBuilder() {
    return new ResponseContextBuilder(this);
  }

  public Object toBuilder() {
    return new ResponseContextBuilder(this);
  }
}
