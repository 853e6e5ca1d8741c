package unnamed;

/** Proto message: the like status a watch response carries for its video. */
public final class LikeStatusResponse {
  /** Wire number of a {@link LikeStatus}. */
  public int status;
  public boolean flagged;
  public LikeDetails details;
}
