package unnamed;

/** Preconditions: a and b check an argument, j and k check a state. */
public final class atzh {
    public static void a(boolean ok) {
        if (!ok) throw new IllegalArgumentException();
    }

    public static void b(boolean ok, Object message) {
        if (!ok) throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void j(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }

    public static void k(boolean ok, Object message) {
        if (!ok) throw new IllegalStateException(String.valueOf(message));
    }
}
