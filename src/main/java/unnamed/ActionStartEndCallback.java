package unnamed;

/** Told when a user action starts and when it ends. */
public interface ActionStartEndCallback {
  void onStart();

  void onEnd();
}
