package unnamed;

/** Slot or layout metadata: whether the overlay fades the content out (else in). */
public final class FadeOutFlagMetadata {
  public final boolean fadeOut;

  public FadeOutFlagMetadata(boolean fadeOut) {
    this.fadeOut = fadeOut;
  }
}
