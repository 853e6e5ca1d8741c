package unnamed;

/** Builder of {@link LikeDetails}: edits its own copy, which build hands out. */
public final class LikeDetailsBuilder {
  public LikeDetails instance;
  private boolean built;

  LikeDetailsBuilder(LikeDetails instance) {
    this.instance = instance;
  }

  /** Copies the instance before an edit once it has been handed out by build. */
  public void copyOnWrite() {
    if (built) {
      instance = instance.createBuilder().instance;
      built = false;
    }
  }

  public LikeDetails build() {
    built = true;
    return instance;
  }
}
