package unnamed;

/** Told when a cast session starts or ends. */
public interface CastSessionListener {
  void onSessionStarting(CastSession session);

  void onSessionStarted(CastSession session);

  void onSessionEnded(CastSession session);
}
