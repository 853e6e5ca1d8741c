package unnamed;

/** Takes one edge's length (edge codes: 1 left, 2 top, 3 right, 4 bottom, 5 start, 6 end, 7 horizontal, 8 vertical, 9 all). */
public interface EdgeConsumer {
  void accept(int edge, StyleValue value);
}
