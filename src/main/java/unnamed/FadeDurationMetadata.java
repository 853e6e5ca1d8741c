package unnamed;

/** Slot or layout metadata: the fade duration. */
public final class FadeDurationMetadata {
  public final int durationMs;

  public FadeDurationMetadata(int durationMs) {
    this.durationMs = durationMs;
  }
}
