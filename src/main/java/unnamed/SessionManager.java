package unnamed;

/** Keeps the server session's latest response metadata. */
public class SessionManager {
  ResponseMetadata latest = ResponseMetadata.DEFAULT_INSTANCE;

  public void update(ResponseMetadata metadata) {
    latest = metadata;
  }
}
