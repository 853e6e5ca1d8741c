package unnamed;

/** Tick names of the player's own latency events; the player in this build adds none beyond those of the start-up. */
public final class PlayerTickRegistrations {
    private PlayerTickRegistrations() {}

    public static void register(ActionRegistry registry) {
    }
}
