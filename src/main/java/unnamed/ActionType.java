package unnamed;

/** Playlist edit action types; forNumber gives a known wire number plus one, or 0 if unknown. */
public final class ActionType {
    public static final ActionType ADD = new ActionType(1);
    public final int number;

    private ActionType(int number) {
        this.number = number;
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 40 ? number + 1 : 0;
    }
}
