package unnamed;

/** Shared behaviour of style appliers. */
public final class StyleApplierDefaults {
  private StyleApplierDefaults() {}

  /** Applies the value as applyStyle does; variants need nothing more. */
  public static void applyWithVariant(StyleApplier applier, LayoutContext context, StyleHost host, String state,
      Object value, NodeHolder holder, StyleState styleState) {
    applier.applyStyle(context, host, state, value, holder, styleState);
  }
}
