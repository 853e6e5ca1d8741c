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

  /** A search request's client, query and page. */
  public String clientName;
  public String clientVersion;
  public String query;
  public int pageNumber;

  public void setClientInfo(String clientName, String clientVersion) {
    this.clientName = clientName;
    this.clientVersion = clientVersion;
  }

  public void setQuery(String query) {
    this.query = query;
  }
}
