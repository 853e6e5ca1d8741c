package unnamed;

/** Turns a request failure into the text shown to the user. */
public class ErrorMessageFormatter {
  /** The message of the failure's cause, or of the failure itself, or its type when it has none. */
  public String format(Throwable error) {
    Throwable shown = error.getCause() != null ? error.getCause() : error;
    return shown.getMessage() != null ? shown.getMessage() : shown.getClass().getSimpleName();
  }
}
