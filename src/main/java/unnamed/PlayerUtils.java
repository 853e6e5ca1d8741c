package unnamed;

/** Checks on player requests. */
public final class PlayerUtils {
  private PlayerUtils() {}

  /** A request with no command context has nothing to play. */
  public static boolean isUnplayable(Request request) {
    return request.responseContext == null;
  }
}
