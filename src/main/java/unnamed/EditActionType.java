package unnamed;

/** Names of the edit action cases. */
public final class EditActionType {
    public static String nameOf(int actionCase) {
        switch (actionCase) {
            case 1: return "ADD_ACTION";
            case 2: return "REMOVE_ACTION";
            case 3: return "MOVE_ACTION";
            case 4: return "REPLACE_ACTION";
            case 0: return "ACTION_NOT_SET";
            default: return null;
        }
    }
}
