package unnamed;

/** Reads an OnboardingHelper's stored OnboardingState as an OnboardingStatus. */
final class OnboardingCallable implements atyq {
    OnboardingCallable(OnboardingHelper helper) {
    }

    @Override
    public Object apply(Object state) {
        return new OnboardingStatus(((OnboardingState) state).notificationsPromptSeen);
    }
}
