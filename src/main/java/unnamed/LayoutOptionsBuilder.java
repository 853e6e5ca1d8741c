package unnamed;

/** Collects layout options for an element list. */
public interface LayoutOptionsBuilder {
  LayoutOptions build();

  void setDecoration(DecorationProvider decoration);
}
