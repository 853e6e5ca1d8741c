package unnamed;

/** Animates the app's primary tint, handed to the tint provider's consumer. */
public class PrimaryColorAnimator extends ColorAnimator {
  private final ValueProvider tintProvider;

  public PrimaryColorAnimator(ValueProvider tintProvider) {
    this.tintProvider = tintProvider;
  }

  @Override
  protected void apply(int color) {
    ((java.util.function.IntConsumer) tintProvider.get()).accept(color);
  }
}
