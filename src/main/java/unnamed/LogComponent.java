package unnamed;

/** Parts of the element runtime that log. */
public enum LogComponent {
  ELEMENTS
}
