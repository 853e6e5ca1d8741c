package unnamed;

/** Applies one type of element style to layout nodes. */
public interface StyleApplier {
  StyleType getStyleType();

  void applyStyle(LayoutContext context, StyleHost host, String state, Object value, NodeHolder holder, StyleState styleState);

  void applyStyleWithVariant(LayoutContext context, StyleHost host, String state, StyleVariant variant, Object value,
      NodeHolder holder, StyleState styleState);

  /** Resets a node to this style's default. */
  void applyDefaultStyle(NodeHolder holder);
}
