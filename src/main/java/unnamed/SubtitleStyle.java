package unnamed;

/** A caption style picked in the player's subtitle settings. */
public final class SubtitleStyle {
}
