package unnamed;

/** Builder of a player Request; applyDefaults clears the ids. */
public class RequestBuilder {
  public ResponseContext responseContext;
  public String videoId;
  public String playlistId;
  public boolean prefetch;
  public boolean preload;

  public void applyDefaults() {
    videoId = "";
    playlistId = "";
  }

  public Request build() {
    Request request = new Request(responseContext, videoId, playlistId);
    request.prefetch = prefetch;
    request.preload = preload;
    return request;
  }
}
