package unnamed;

/** The player's repeat mode; LOOP_DISABLED when repeat can't be changed. */
public enum LoopMode {
    LOOP_OFF,
    LOOP_ALL,
    LOOP_ONE,
    LOOP_DISABLED
}
