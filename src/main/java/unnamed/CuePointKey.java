package unnamed;

/** Slot context key for the cue point (a CuePointTrigger). */
public final class CuePointKey {
  private CuePointKey() {}
}
