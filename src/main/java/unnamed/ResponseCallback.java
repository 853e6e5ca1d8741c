package unnamed;

/** Receives the outcome of one request: a response, an error, or cancellation. */
public interface ResponseCallback {
  void onResponse(Object response);

  void onError(ErrorResult errorResult);

  void onCancelled();

  /** A stream of responses has ended; a one-response callback has nothing to do. */
  default void onCompleted() {}

  /** Registers what stops the stream behind this callback; a one-response callback keeps none. */
  default void addCancellation(Runnable cancellation) {}
}
