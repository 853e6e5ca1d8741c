package unnamed;

/** Reel element types: stored values 0 to 4 read as 1 to 5; anything else is unknown (0). */
public final class ElementTypes {
    private ElementTypes() {}

    public static int fromValue(int value) {
        return value >= 0 && value <= 4 ? value + 1 : 0;
    }
}
