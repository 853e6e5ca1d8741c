/*
 * Function that ignores its input state and always returns the onboarding state given at
 * construction.
 */
package unnamed;

import java.util.function.Function;

public final class ConstantFunction implements Function {
    public final OnboardingState value;

    public ConstantFunction(OnboardingState value) {
        this.value = value;
    }

    @Override
    public Object apply(Object o) {
        OnboardingState current = (OnboardingState)o;
        return value;
    }
}
