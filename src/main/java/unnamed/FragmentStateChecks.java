package unnamed;

/** Whether fragment transactions may be committed now. */
final class FragmentStateChecks {
    private FragmentStateChecks() {}

    /** False once the host's state is saved, when a commit would throw. */
    static boolean canCommit(FragmentHost host) {
        return !host.manager.isStateSaved();
    }
}
