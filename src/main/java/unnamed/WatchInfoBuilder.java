package unnamed;

/** Builder of WatchInfo from a watch endpoint. */
public abstract class WatchInfoBuilder {
  public abstract void setWatchEndpoint(WatchEndpointConfig endpoint);

  public abstract WatchInfo build();
}
