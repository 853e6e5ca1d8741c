package unnamed;

/** How a playlist header is shown (proto 0-2); forNumber gives number + 1, 0 when unknown. */
public final class DisplayOptionType {
    private DisplayOptionType() {}

    public static int forNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
