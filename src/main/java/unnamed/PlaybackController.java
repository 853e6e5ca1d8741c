package unnamed;

/** The session's playback: the queue position it is at. */
public class PlaybackController {
  int position;

  public void update(int position) {
    this.position = position;
  }

  /** Stops the playback: nothing is playing until the next update. */
  public void stop() {
    this.position = -1;
  }
}
