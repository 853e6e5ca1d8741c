package unnamed;

/** A response part could not be processed. */
public class ProcessingException extends RuntimeException {
  public ProcessingException(String message, Throwable cause) {
    super(message, cause);
  }
}
