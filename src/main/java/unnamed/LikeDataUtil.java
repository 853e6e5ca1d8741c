package unnamed;

/** Reads and sets the like status of like button data. */
public final class LikeDataUtil {
  private LikeDataUtil() {}

  /** The served status; an unknown number counts as LIKE. */
  public static LikeStatus getLikeStatus(LikeButtonRendererBuilder data) {
    LikeStatus status = LikeStatus.forNumber(data.instance.likeStatus);
    return status == null ? LikeStatus.LIKE : status;
  }

  public static void setLikeStatus(LikeButtonRendererBuilder data, LikeStatus status) {
    data.copyOnWrite();
    data.instance.likeStatus = status.ordinal();
  }
}
