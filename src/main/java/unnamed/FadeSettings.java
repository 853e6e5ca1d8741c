package unnamed;

/** How long a fade lasts. */
public final class FadeSettings {
  public int durationMs;
}
