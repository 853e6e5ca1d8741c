package unnamed;

/** Passes a loaded value on as it is. */
public final class FutureMapper implements bnic {
    @Override
    public Object a(Object value) {
        return value;
    }
}
