package unnamed;

/** The empty immutable list. */
public final class aujc extends aufp {
    public static final aujc a = new aujc();
}
