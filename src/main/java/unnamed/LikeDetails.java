package unnamed;

/** Proto message: the video a like state belongs to (bit 1: videoId set). */
public final class LikeDetails {
  public static final LikeDetails DEFAULT = new LikeDetails();
  public int bits;
  public String videoId = "";

  public LikeDetailsBuilder createBuilder() {
    LikeDetails copy = new LikeDetails();
    copy.bits = bits;
    copy.videoId = videoId;
    return new LikeDetailsBuilder(copy);
  }
}
