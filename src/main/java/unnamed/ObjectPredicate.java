package unnamed;

/** A test on one value. */
public interface ObjectPredicate {
    boolean apply(Object input);
}
