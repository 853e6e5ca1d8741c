package unnamed;

/** Hears the player move from one playback mode to another (-1: none). */
public interface PlaybackModeListener {
  void onModeChanged(int oldMode, int newMode);
}
