package unnamed;

/** Hears a buffer's life: start, pause/resume, positions, completion and failure. */
public interface BufferListener {
  void onStart();

  void onPause();

  void onResume();

  void onPosition(PositionInfo positionInfo, long now);

  void onComplete();

  void onFailure(int currentIndex);

  boolean isEnabled();
}
