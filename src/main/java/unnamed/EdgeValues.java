package unnamed;

/** Proto message: lengths for a box's edges; null where not set. */
public final class EdgeValues {
  public StyleValue all, horizontal, vertical, start, end, top, right, bottom, left;

  public boolean hasAll() { return all != null; }
  public boolean hasHorizontal() { return horizontal != null; }
  public boolean hasVertical() { return vertical != null; }
  public boolean hasStart() { return start != null; }
  public boolean hasEnd() { return end != null; }
  public boolean hasTop() { return top != null; }
  public boolean hasRight() { return right != null; }
  public boolean hasBottom() { return bottom != null; }
  public boolean hasLeft() { return left != null; }
  public StyleValue getAll() { return all; }
  public StyleValue getHorizontal() { return horizontal; }
  public StyleValue getVertical() { return vertical; }
  public StyleValue getStart() { return start; }
  public StyleValue getEnd() { return end; }
  public StyleValue getTop() { return top; }
  public StyleValue getRight() { return right; }
  public StyleValue getBottom() { return bottom; }
  public StyleValue getLeft() { return left; }
}
