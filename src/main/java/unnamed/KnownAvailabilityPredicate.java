/*
 * Accepts every feature availability except FEATURE_AVAILABILITY_UNKNOWN; a
 * non-FeatureAvailability argument fails the cast.
 */
package unnamed;

import java.util.function.Predicate;

public final class KnownAvailabilityPredicate implements Predicate {
    @Override
    public boolean test(Object value) {
        FeatureAvailability availability = (FeatureAvailability) value;
        return availability != FeatureAvailability.FEATURE_AVAILABILITY_UNKNOWN;
    }
}
