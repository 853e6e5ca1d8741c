package unnamed;

/** Skips within the playing queue. */
public interface PlayerControls {
  void skipNext();

  void skipPrevious();
}
