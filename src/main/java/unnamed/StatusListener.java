package unnamed;

/** Listens to one server request: its reply, its failure and its end. */
public interface StatusListener {
  void onResponse(Object response);

  void onErrorResponse(RequestException error);

  void onRequestFinished();
}
