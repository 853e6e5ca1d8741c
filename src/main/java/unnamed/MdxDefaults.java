package unnamed;

/** The empty config: nothing loaded. */
public final class MdxDefaults {
    public static final MdxConfig DEFAULT = new MdxConfig("", "", null);
}
