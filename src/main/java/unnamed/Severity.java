package unnamed;

/** How severe a reported problem is. */
public enum Severity {
  ERROR
}
