package unnamed;

/** Action numbers of an offline orchestration action. */
public final class OfflineActionTypes {
    private OfflineActionTypes() {}

    /** The action number plus one (1 unknown, 2 add, 3 remove, 4 refresh, 5 update); 0 when not an action. */
    public static int normalize(int action) {
        return action >= 0 && action <= 6 ? action + 1 : 0;
    }
}
