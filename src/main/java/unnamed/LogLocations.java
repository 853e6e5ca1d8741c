package unnamed;

/** The known log locations. */
public final class LogLocations {
  public static final LogLocation DEFAULT = new LogLocation();

  private LogLocations() {}
}
