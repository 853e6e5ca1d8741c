package unnamed;

/** The logging API handles. */
public final class LogApis {
  public static final LogApi DEFAULT = new LogApi() {};

  private LogApis() {}
}
