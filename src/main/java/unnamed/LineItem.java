package unnamed;

/** One item of a flow line: its position and where it starts across the line. */
public final class LineItem {
  public final int position;
  public final int offset;

  public LineItem(int position, int offset) {
    this.position = position;
    this.offset = offset;
  }
}
