package unnamed;

/** Slot or layout metadata: the overlay mode. */
public final class OverlayModeMetadata {
  public final int mode;

  public OverlayModeMetadata(int mode) {
    this.mode = mode;
  }
}
