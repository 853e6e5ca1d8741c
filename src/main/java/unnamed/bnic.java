package unnamed;

/** A function applied to each value of a reactive flow. */
public interface bnic {
    Object a(Object value);
}
