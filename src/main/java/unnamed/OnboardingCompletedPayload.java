package unnamed;

/** Proto message of the onboarding-completed command: completed (bit 1), notificationState (bit 4). */
public final class OnboardingCompletedPayload extends ProtoMessage {
    public static final OnboardingCompletedPayload DEFAULT_INSTANCE = new OnboardingCompletedPayload();
    public int bitField0_;
    public boolean completed;
    public NotificationState notificationState;

    @Override
    public MessageBuilder createBuilder() {
        return new OnboardingCompletedPayloadBuilder(this);
    }

    static void markCompleted(OnboardingCompletedPayload payload) {
        payload.completed = true;
        payload.bitField0_ |= 1;
    }
}
