package unnamed;

/** Builder of a {@link LikeButtonRenderer}: edits a copy, which build hands out. */
public final class LikeButtonRendererBuilder {
  public LikeButtonRenderer instance;
  private boolean built = true;

  LikeButtonRendererBuilder(LikeButtonRenderer instance) {
    this.instance = instance;
  }

  /** Copies the instance before an edit while it is shared with a built message. */
  public void copyOnWrite() {
    if (built) {
      instance = instance.copy();
      built = false;
    }
  }

  public LikeButtonRenderer build() {
    built = true;
    return instance;
  }
}
