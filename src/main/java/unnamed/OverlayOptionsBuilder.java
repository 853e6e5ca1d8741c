package unnamed;

/** Collects the options of an overlay session. */
public interface OverlayOptionsBuilder {
  OverlayOptions build();
}
