package unnamed;

/** A step of the song/video switch onboarding; show is whether its hint should show. */
public final class OnboardingEvent {
    public final boolean show;

    public OnboardingEvent(boolean show) {
        this.show = show;
    }
}
