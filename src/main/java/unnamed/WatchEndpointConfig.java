package unnamed;

/** Proto message: the video and playlist a watch endpoint opens. */
public final class WatchEndpointConfig {
  public static final WatchEndpointConfig DEFAULT_INSTANCE = new WatchEndpointConfig();
  public String videoId = "";
  public String playlistId = "";
  public int index;
  public WatchConfigProto watchConfig;
  public ResumeState resumeState;
  public ResponseContext sourceEndpoint;
}
