package unnamed;

/** How overlays look: as a card (rounded background and margins) or edge to edge. */
public final class ElementsOverlayConfig {
  private final boolean cardStyle;

  public ElementsOverlayConfig(boolean cardStyle) {
    this.cardStyle = cardStyle;
  }

  public boolean isCardStyleEnabled() {
    return cardStyle;
  }
}
