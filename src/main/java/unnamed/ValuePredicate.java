package unnamed;

import java.util.function.Predicate;

/** A test on one value of an event stream. */
public interface ValuePredicate extends Predicate {
}
