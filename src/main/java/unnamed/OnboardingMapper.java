package unnamed;

import java.util.function.Function;

/** Maps an OnboardingStatus to whether the notifications prompt was seen (a Boolean). */
final class OnboardingMapper implements Function {
    OnboardingMapper(OnboardingHelper helper) {
    }

    @Override
    public Object apply(Object status) {
        return ((OnboardingStatus) status).seen;
    }
}
