package unnamed;

/** Holds the now-playing page's current view mode. */
public class PlayerModeMonitor {
  public PlayerViewState mode = PlayerViewState.DISMISSED;

  public PlayerViewState getMode() {
    return mode;
  }
}
