package unnamed;

/** The app's scrambled copy of a pair of two values. */
public final class ayi {
    public final Object a;
    public final Object b;

    public ayi(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
