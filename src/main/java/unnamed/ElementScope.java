package unnamed;

/** Where an element sits in the rendered tree. */
public interface ElementScope {
  /** Appends a segment to the scope's tree path. */
  void extendTree(String segment, String separator);
}
