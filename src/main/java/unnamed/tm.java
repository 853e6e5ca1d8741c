package unnamed;

/** The app's scrambled copy of an adapter data observer: told when items change (c), are inserted (d), removed (e) or moved (f). */
public abstract class tm {
    public void c(int start, int count) {
    }

    public void d(int start, int count) {
    }

    public void e(int start, int count) {
    }

    public void f(int from, int to) {
    }
}
