package unnamed;

/** How far ahead a player sequence preloads. */
public enum SequenceType {
    NEXT_VIDEO,
    NEXT_TWO_VIDEOS
}
