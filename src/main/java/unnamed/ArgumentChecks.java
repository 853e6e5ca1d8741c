package unnamed;

/** Precondition checks on method arguments. */
public final class ArgumentChecks {
  /** Throws IllegalArgumentException when the condition is false. */
  public static void checkArgument(boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException();
    }
  }
}
