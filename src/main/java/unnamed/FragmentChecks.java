package unnamed;

/** Fragment lifecycle checks. */
public final class FragmentChecks {
    private FragmentChecks() {}

    /** True when the fragment is no longer attached, or is being removed. */
    public static boolean isInactive(android.app.Fragment fragment) {
        return fragment.getActivity() == null || !fragment.isAdded() || fragment.isRemoving();
    }

    /** True when the fragment has no activity or is detached. */
    public static boolean isDetached(android.app.Fragment fragment) {
        return fragment.getActivity() == null || fragment.isDetached();
    }


    /** True when the fragment is gone from its activity or being removed. */
    public static boolean isUnavailable(android.app.Fragment fragment) {
        return isInactive(fragment);
    }
}
