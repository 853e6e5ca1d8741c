package unnamed;

/** Selection triggers: 0 means the format did not change. */
public final class ReasonCodes {
    private ReasonCodes() {}

    public static boolean isSignificant(int trigger) {
        return trigger != 0;
    }
}
