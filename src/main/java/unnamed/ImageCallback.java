package unnamed;

/** Told when an image request has loaded its result or failed. */
public interface ImageCallback {
  void onSuccess(Object request, Object result);

  void onError(Object request, Exception e);
}
