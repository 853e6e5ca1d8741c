package unnamed;

/** How many of the items an action row acts on are affected: all, some or none. */
public enum ActionStatus {
    ALL,
    SOME,
    NONE
}
