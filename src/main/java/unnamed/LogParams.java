package unnamed;

/** Reads logging parameters from a command's response. */
public final class LogParams {
  private LogParams() {}

  /** The options for the key, or null without a response. */
  public static LogOptions fromResponse(ResponseContext response, ParamKey key) {
    return response == null ? null : new LogOptions();
  }
}
