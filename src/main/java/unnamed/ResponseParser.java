package unnamed;

/** Reads parts out of server responses. */
public class ResponseParser {
  /** The like status of a watch result, or null when there is none. */
  public static LikeStatusResponse parseLikeStatus(CommandResult result) {
    return result == null ? null : result.likeStatus;
  }
}
