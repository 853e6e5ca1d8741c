package unnamed;

/** Failure raised by the elements runtime. */
public class ElementsException extends RuntimeException {
  public ElementsException(String message) {
    super(message);
  }

  public ElementsException(String message, Throwable cause) {
    super(message, cause);
  }
}
