package unnamed;

/** Proto message: border widths in dips; null where not set. */
public final class BorderValues {
  public Float all, horizontal, vertical;

  public boolean hasAll() { return all != null; }
  public boolean hasHorizontal() { return horizontal != null; }
  public boolean hasVertical() { return vertical != null; }
  public float getAll() { return all; }
  public float getHorizontal() { return horizontal; }
  public float getVertical() { return vertical; }
}
