package unnamed;

/** Builder of an IterationState: edits go to instance. */
public final class IterationStateBuilder {
  public IterationState instance = new IterationState();

  public void copyOnWrite() {}

  public Object build() {
    return instance;
  }
}
