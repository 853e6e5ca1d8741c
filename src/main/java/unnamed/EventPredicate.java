package unnamed;

/** Decides whether a stream's value is passed on. */
public interface EventPredicate {
    boolean test(Object value);
}
