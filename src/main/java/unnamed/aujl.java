package unnamed;

/** The empty immutable set. */
public final class aujl extends java.util.AbstractSet {
    public static final aujl a = new aujl();

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
