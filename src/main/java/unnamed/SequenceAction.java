package unnamed;

/** Actions on a player sequence. */
public enum SequenceAction {
    JUMP
}
