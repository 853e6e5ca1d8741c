package unnamed;

import java.util.function.Predicate;

/** Tests a state value. */
public interface StatePredicate extends Predicate<Object> {
}
