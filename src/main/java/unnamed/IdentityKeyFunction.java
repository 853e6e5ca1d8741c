package unnamed;

/** Maps a value to itself (a map key). */
public final class IdentityKeyFunction implements atyq {
    @Override
    public Object apply(Object value) {
        return value;
    }
}
