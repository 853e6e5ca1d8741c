package unnamed;

/** Helpers for style lengths. */
public final class StyleUtils {
  private StyleUtils() {}

  /** A length with a number value. */
  public static boolean isSet(StyleValue value) {
    return value != null && value.hasValue() && !Float.isNaN(value.getValue());
  }

  /** Hands each edge with a value or unit to the consumer: all, horizontal, vertical, start, end, top, right, bottom, left. */
  public static void forEachEdge(EdgeValues edges, EdgeConsumer consumer) {
    StyleValue[] values = {edges.all, edges.horizontal, edges.vertical, edges.start, edges.end, edges.top, edges.right,
        edges.bottom, edges.left};
    int[] codes = {9, 7, 8, 5, 6, 2, 3, 4, 1};
    for (int i = 0; i < values.length; i++) {
      if (values[i] != null && (values[i].hasValue() || values[i].hasUnit())) {
        consumer.accept(codes[i], values[i]);
      }
    }
  }
}
