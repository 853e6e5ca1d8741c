package unnamed;

/** A mutable boolean captured by a lambda and read after it runs. */
public final class BooleanHolder {
    public boolean value;
}
