package unnamed;

/** Makes playback queue moves. */
public class PlaybackCommandFactory {
  /** A move of the type; the two extra arguments (start position, options) are not used here. */
  public PlaybackCommand create(NavigationType type, Object start, Object options) {
    return new PlaybackCommand(type);
  }
}
