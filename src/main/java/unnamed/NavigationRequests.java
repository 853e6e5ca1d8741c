package unnamed;

/** Moves a playback queue may be asked whether it can make. */
public enum NavigationRequests {
  ADVANCE
}
