package unnamed;

/** Proto message: the stored next index (bit 1) of an iteration and its token (bit 2). */
public final class IterationState {
  public static final IterationState DEFAULT_INSTANCE = new IterationState();
  public int presenceBits;
  public int nextIndex;
  public IterationToken token;

  public Object createBuilder() {
    return new IterationStateBuilder();
  }
}
