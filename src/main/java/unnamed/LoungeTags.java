package unnamed;

/** Log tag of lounge (remote screen membership) parsing. */
public final class LoungeTags {
    public static final String TAG = "MDX.lounge";
}
