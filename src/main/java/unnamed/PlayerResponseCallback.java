package unnamed;

/** Receives a player response (the video) or the error status of its request. */
public interface PlayerResponseCallback {
  void onResponse(Video video);

  void onError(int statusCode);
}
