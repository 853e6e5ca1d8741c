package unnamed;

/** Builds {@link ElementsOverlayOptions}; setFields marks which fields were set (bit 1 position, 2 mode, 4 type). */
public final class ElementsOverlayOptionsBuilder implements OverlayOptionsBuilder {
  public int setFields;
  private final ElementsOverlayOptions options = new ElementsOverlayOptions();

  public void setPosition(int position) {
    options.position = position;
    setFields |= 1;
  }

  public void setMode(int mode) {
    options.mode = mode;
    setFields |= 2;
  }

  public void setType(int type) {
    options.type = type;
    setFields |= 4;
  }

  public void setPayload(awdv payload) {
    options.payload = payload;
  }

  @Override
  public OverlayOptions build() {
    return options;
  }
}
