package unnamed;

/** Builds an AutoWatchInfo with the endpoint's video and playlist ids. */
public final class AutoWatchInfoBuilder extends WatchInfoBuilder {
  private WatchEndpointConfig endpoint = WatchEndpointConfig.DEFAULT_INSTANCE;

  @Override
  public void setWatchEndpoint(WatchEndpointConfig endpoint) {
    this.endpoint = endpoint;
  }

  @Override
  public WatchInfo build() {
    return new AutoWatchInfo(endpoint.videoId, endpoint.playlistId);
  }
}
