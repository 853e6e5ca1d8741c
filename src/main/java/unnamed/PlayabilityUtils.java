package unnamed;

/** Reads a playability status: 0 (OK) is the only playable one. */
public final class PlayabilityUtils {
  private PlayabilityUtils() {}

  public static boolean isPlayable(int status) {
    return status == 0;
  }
}
