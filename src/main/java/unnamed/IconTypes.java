package unnamed;

/** Checks an action row's icon type number: a known ActionIcon number is kept, any other gives 0 (unset). */
public final class IconTypes {
    private IconTypes() {}

    public static int forNumber(int number) {
        return number >= 1 && number <= ActionIcon.values().length ? number : 0;
    }
}
