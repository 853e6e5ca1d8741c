package unnamed;

/** Kinds of move through a playback queue. */
public enum NavigationType {
  NEXT
}
