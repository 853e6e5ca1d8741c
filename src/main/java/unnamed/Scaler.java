package unnamed;

/** Turns dips into whole pixels at a display density. */
public final class Scaler {
  private final float density;

  public Scaler(float density) {
    this.density = density;
  }

  public int scale(float dips) {
    return FlexStyleApplier.roundHalfAway(dips * density);
  }
}
