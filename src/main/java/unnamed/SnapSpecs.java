package unnamed;

/** Makes size specs. */
public final class SnapSpecs {
  private SnapSpecs() {}

  public static SizeSpec create(int snapPosition, int maxSize, int minLines) {
    return new SizeSpec(snapPosition, maxSize, minLines);
  }
}
