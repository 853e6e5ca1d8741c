package unnamed;

/** The default set of store handlers a data store client starts with. */
public final class Handlers {
    public static final Handlers INSTANCE = new Handlers();

    private Handlers() {}
}
