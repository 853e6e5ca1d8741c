package unnamed;

import java.util.Optional;

/** A watch-next response: the next endpoint, if any, and the request options to fetch it with. */
public final class WatchNextResult {
  private final ResponseContext endpoint;
  private final RequestOptions requestOptions;

  public WatchNextResult(ResponseContext endpoint, RequestOptions requestOptions) {
    this.endpoint = endpoint;
    this.requestOptions = requestOptions;
  }

  public Optional getEndpoint() {
    return Optional.ofNullable(endpoint);
  }

  public Optional getRequestOptions() {
    return Optional.ofNullable(requestOptions);
  }
}
