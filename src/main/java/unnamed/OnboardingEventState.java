package unnamed;

import java.util.Optional;

/** The latest onboarding event, if any. */
public final class OnboardingEventState {
    private final OnboardingEvent event;

    public OnboardingEventState(OnboardingEvent event) {
        this.event = event;
    }

    public Optional getEvent() {
        return Optional.ofNullable(event);
    }
}
