package unnamed;

/** A move through the playback queue. */
public final class PlaybackCommand {
  public final NavigationType type;

  PlaybackCommand(NavigationType type) {
    this.type = type;
  }
}
