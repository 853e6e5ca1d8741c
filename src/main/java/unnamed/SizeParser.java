package unnamed;

/** The thumbnail size enum: 1 square, 2 wide; 0 for numbers it does not know. */
public final class SizeParser {
    public static int forNumber(int number) {
        return number == 1 || number == 2 || number == 3 ? number : 0;
    }
}
