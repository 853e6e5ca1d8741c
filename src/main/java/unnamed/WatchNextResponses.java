package unnamed;

/** Reads parts of a watch-next response; each is null when absent. */
public final class WatchNextResponses {
  private WatchNextResponses() {}

  public static WatchNextFooter getFooter(WatchNextResponse response) {
    return response == null ? null : response.footer;
  }

  public static LikeButtonRenderer getLikeButtonRenderer(WatchNextResponse response) {
    return response == null ? null : response.likeButton;
  }
}
