package unnamed;

/** Casts a held object to the Session it is. */
public final class SessionMapper implements atyq {
    @Override
    public Object apply(Object session) {
        return (Session) session;
    }
}
