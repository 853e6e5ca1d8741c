package unnamed;

/** Opaque tracking bytes that identify the logged element. */
public final class LoggingParams {
  public final byte[] data;

  public LoggingParams(byte[] data) {
    this.data = data;
  }
}
