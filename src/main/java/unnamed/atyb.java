package unnamed;

/** The absent optional. */
public final class atyb {
    public static final atze a = atze.h();

    private atyb() {}
}
