package unnamed;

/** Keeps the time of the last playback state push; reset after a failed root load forgets it. */
public final class PlaybackUpdater {
  long lastUpdate;

  public void reset() {
    lastUpdate = 0;
  }
}
