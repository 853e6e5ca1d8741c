package unnamed;

/** Builds a {@link LikeStatusEntity}. */
public final class LikeStatusEntityBuilder {
  private final String key;
  private LikeStatus status = LikeStatus.INDIFFERENT;

  LikeStatusEntityBuilder(String key) {
    this.key = key;
  }

  public void setStatus(LikeStatus status) {
    this.status = status;
  }

  public LikeStatusEntity build() {
    return new LikeStatusEntity(key, status);
  }
}
