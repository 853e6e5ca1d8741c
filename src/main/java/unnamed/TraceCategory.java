package unnamed;

/** Kinds of traced interaction. */
public enum TraceCategory {
    SCROLL
}
