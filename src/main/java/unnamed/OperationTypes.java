package unnamed;

/** Reel operation types: stored values 0 to 5 read as 1 to 6; anything else is unknown (0). */
public final class OperationTypes {
    private OperationTypes() {}

    public static int fromValue(int value) {
        return value >= 0 && value <= 5 ? value + 1 : 0;
    }
}
