package unnamed;

/** The app's scrambled copy of a back-stack record: a transaction begun on a fragment manager. */
public final class be extends fe {
    public be(er manager) {
        super(manager.manager.beginTransaction());
    }
}
