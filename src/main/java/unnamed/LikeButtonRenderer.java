package unnamed;

/**
 * Proto message: the like and dislike buttons of a video or playlist. Bits of fieldBits: 1 target,
 * 8 likeCountText, 0x10 likeCountWithLikeText, 0x20 likeCountWithUnlikeText, 0x8000 dislikeEndpoint.
 */
public final class LikeButtonRenderer implements Cloneable {
  public static final LikeButtonRenderer DEFAULT_INSTANCE = new LikeButtonRenderer();
  public int fieldBits;
  public LikeTarget target;
  public boolean enabled;
  /** Wire number of the LikeStatus the server served. */
  public int likeStatus;
  public FormattedText likeCountText;
  public FormattedText likeCountWithLikeText;
  public FormattedText likeCountWithUnlikeText;
  public ResponseContext dislikeEndpoint;
  public ProtoBytes params = ProtoBytes.copyFrom(new byte[0]);
  /** The commands that set each status, or null where the buttons send a plain request. */
  public ResponseContext likeCommand;
  public ResponseContext dislikeCommand;
  public ResponseContext removeLikeCommand;

  public LikeButtonRendererBuilder toBuilder() {
    return new LikeButtonRendererBuilder(this);
  }

  LikeButtonRenderer copy() {
    try {
      return (LikeButtonRenderer) clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }
}
