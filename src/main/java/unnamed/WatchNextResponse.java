package unnamed;

/** Proto message: a watch-next response with its footer and like button. */
public class WatchNextResponse {
  public WatchNextFooter footer;
  public LikeButtonRenderer likeButton;
}
