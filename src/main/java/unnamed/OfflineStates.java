package unnamed;

/** The offline states of an entity: 0 inactive (not kept offline), 1 pending, 2 downloaded. */
public final class OfflineStates {
    private OfflineStates() {}

    public static boolean isInactive(int state) {
        return state == 0;
    }

    public static boolean isComplete(int state) {
        return state == 2;
    }
}
