package unnamed;

/** A layout node's alignment values. */
public enum YogaAlign {
  AUTO,
  FLEX_START,
  CENTER,
  FLEX_END,
  STRETCH,
  BASELINE
}
