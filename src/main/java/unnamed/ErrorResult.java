package unnamed;

/** The error a request ended with. */
public class ErrorResult extends Exception {
  public ErrorResult(Throwable cause) {
    super(cause);
  }
}
