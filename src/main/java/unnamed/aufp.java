package unnamed;

/** FrozenList under its other name: of and copyOf make one; r, s and t make one of one, two or three elements. */
public class aufp extends FrozenList {
    public static int d;

    aufp(Object... items) {
        super(items);
    }

    public static aufp of(Object... items) {
        return new aufp(items.clone());
    }

    public static aufp copyOf(java.util.Collection items) {
        return items instanceof aufp ? (aufp) items : new aufp(items.toArray());
    }

    public static aufp r(Object a) {
        return new aufp(a);
    }

    public static aufp s(Object a, Object b) {
        return new aufp(a, b);
    }

    public static aufp t(Object a, Object b, Object c) {
        return new aufp(a, b, c);
    }
}
