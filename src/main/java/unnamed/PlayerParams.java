package unnamed;

/** Reads the player params string of an endpoint. */
public final class PlayerParams {
    private PlayerParams() {}

    /** Whether the params allow playing alongside other audio: any params given do. */
    public static boolean allowsMixedAudio(String params) {
        return params != null && !params.isEmpty();
    }
}
