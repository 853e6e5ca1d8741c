package unnamed;

/** Receives the outcome of one request: a response, an error, or cancellation. */
public interface ResponseCallback {
  void onResponse(Object response);

  void onError(ErrorResult errorResult);

  void onCancelled();
}
