package unnamed;

/** What onboarding knows from its store: whether the notifications prompt was already seen. */
public final class OnboardingStatus {
    public final boolean seen;

    OnboardingStatus(boolean seen) {
        this.seen = seen;
    }
}
