/*
 * Maps an Optional to a Boolean: an empty Optional gives false, and a present value gives
 * ContentPresenceFunction's result.
 */
package unnamed;

import java.util.Optional;

public final class OptionalToBooleanFunction implements ValueFunction {
    @Override
    public final Object apply(Object optionalValue) {
        return ((Optional) optionalValue).map(new ContentPresenceFunction()).orElse(false);
    }
}
