package unnamed;

/** A layout node's text direction. */
public enum Direction {
  INHERIT,
  LTR,
  RTL
}
