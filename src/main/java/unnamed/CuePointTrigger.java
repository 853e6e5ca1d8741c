package unnamed;

/** A player-bytes cue point: the layout it asks for (may be null). */
public final class CuePointTrigger {
  public PlayerBytesLayout layout;
}
