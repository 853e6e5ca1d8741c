package unnamed;

/** Told when playback flags (bit set of what changed) change. */
public interface PlaybackFlagsListener {
  void onPlaybackFlagsChanged(int flags);
}
