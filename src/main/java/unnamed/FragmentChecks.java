package unnamed;

/** Fragment lifecycle checks. */
public final class FragmentChecks {
    private FragmentChecks() {}

    /** True when the fragment is no longer attached, or is being removed. */
    public static boolean isInactive(android.app.Fragment fragment) {
        return fragment.getActivity() == null || !fragment.isAdded() || fragment.isRemoving();
    }
}
