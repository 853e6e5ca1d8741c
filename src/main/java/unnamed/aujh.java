package unnamed;

/** The empty immutable map. */
public final class aujh extends aufv {
    public static final aujh b = new aujh();

    private aujh() {
        super(java.util.Collections.emptyMap());
    }
}
