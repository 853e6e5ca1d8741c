package unnamed;

/** Told which playback state flags changed. */
public interface PlaybackStateListener {
  void onFlagsChanged(int flags);
}
