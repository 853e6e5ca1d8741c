package unnamed;

/** Reel watch endpoint types: stored values 0 to 3 read as 1 to 4; anything else is unknown (0). */
public final class EndpointTypes {
    private EndpointTypes() {}

    public static int fromValue(int value) {
        return value >= 0 && value <= 3 ? value + 1 : 0;
    }
}
