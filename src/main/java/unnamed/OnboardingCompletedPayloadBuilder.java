package unnamed;

/** Builder of OnboardingCompletedPayload. */
public final class OnboardingCompletedPayloadBuilder extends MessageBuilder {
    public OnboardingCompletedPayloadBuilder(OnboardingCompletedPayload message) {
        super(message);
    }
}
