package unnamed;

/** A list's size rule: its snap position, largest size and fewest lines. */
public final class SizeSpec {
  public final int snapPosition;
  public final int maxSize;
  public final int minLines;

  SizeSpec(int snapPosition, int maxSize, int minLines) {
    this.snapPosition = snapPosition;
    this.maxSize = maxSize;
    this.minLines = minLines;
  }
}
