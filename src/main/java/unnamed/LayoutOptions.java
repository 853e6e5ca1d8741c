package unnamed;

/** How an element list lays out its items: direction, snapping, size and item decoration. */
public interface LayoutOptions {
  int getOrientation();

  int getSnapPosition();

  SizeSpec getSizeSpec();

  DecorationProvider getDecoration();

  /** A layout adapter over these options for the list's context. */
  LayoutAdapter createAdapter(LayoutContext layoutContext);
}
