package unnamed;

/** Gives the writing side of a call manager. */
public final class CallWriters {
  private CallWriters() {}

  public static CallWriter from(CallManager manager) {
    return manager;
  }
}
