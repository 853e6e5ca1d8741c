package unnamed;

/** Move types by wire number (0 unknown, 1 after an item); forNumber gives number + 1, or 0 if unknown. */
public final class MoveType {
    public static int forNumber(int number) {
        return number == 0 || number == 1 ? number + 1 : 0;
    }
}
