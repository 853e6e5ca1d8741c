package unnamed;

/** Told when the TTS engine becomes active or inactive. */
public interface TtsStateListener {
  void onActiveChanged(boolean active);
}
