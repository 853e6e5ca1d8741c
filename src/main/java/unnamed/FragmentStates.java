package unnamed;

/** Fragment-manager state checks. */
public final class FragmentStates {
    private FragmentStates() {}

    /** True when a transaction can be committed: the state is not saved and the manager lives. */
    public static boolean canCommit(er manager) {
        return !manager.manager.isStateSaved() && !manager.manager.isDestroyed();
    }
}
