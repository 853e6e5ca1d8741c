package unnamed;

/** Stored like status of one video, kept under its entity key. */
public final class LikeStatusEntity implements Entity {
  private final String key;
  public final LikeStatus status;

  LikeStatusEntity(String key, LikeStatus status) {
    this.key = key;
    this.status = status;
  }

  public static LikeStatusEntityBuilder newBuilder(String key) {
    return new LikeStatusEntityBuilder(key);
  }

  @Override
  public String getKey() {
    return key;
  }
}
