package unnamed;

/** A failed server request, as the like listeners receive it. */
public class RequestException extends Exception {
  public RequestException(Throwable cause) {
    super(cause);
  }
}
