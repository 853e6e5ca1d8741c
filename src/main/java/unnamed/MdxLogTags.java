package unnamed;

/** Log tag of the remote-screen channel. */
public final class MdxLogTags {
    public static final String TAG = "MDX.channel";
}
