package unnamed;

/** The player's current video and whether it is playing or buffering, as the player sets them. */
public class PlayerState {
  public volatile String currentVideoId;
  public volatile boolean playing;
  public volatile boolean buffering;

  public String getCurrentVideoId() {
    return currentVideoId;
  }

  public boolean isPlaying() {
    return playing;
  }

  public boolean isBuffering() {
    return buffering;
  }

  /** Playing or buffering. */
  public boolean isActive() {
    return isPlaying() || isBuffering();
  }
}
