package unnamed;

/** Monitors playback. */
public class PlaybackMonitor {
  public PlaybackMonitor() {}

  /** As SwitchingProvider4 (case 65) builds it. */
  public PlaybackMonitor(AppComponent a0, FutureValue a1, FutureValue a2) {}
}
