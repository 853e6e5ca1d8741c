package unnamed;

/** A mutable reference captured by a lambda and read after it runs. */
public final class MutableHolder {
    public Object value;
}
