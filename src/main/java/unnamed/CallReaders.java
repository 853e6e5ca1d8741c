package unnamed;

/** Gives the reading side of a call manager. */
public final class CallReaders {
  private CallReaders() {}

  public static CallReader from(CallManager manager) {
    return manager;
  }
}
