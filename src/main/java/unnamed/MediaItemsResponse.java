package unnamed;

/** Proto: the server's answer to a media items (children) request. */
public final class MediaItemsResponse {
  public static final MediaItemsResponse DEFAULT_INSTANCE = new MediaItemsResponse();
}
