package unnamed;

/** Proto message kept in the onboarding store: whether the notifications prompt was shown. */
public final class OnboardingState extends ProtoMessage {
    public static final OnboardingState DEFAULT_INSTANCE = new OnboardingState();
    public int bitField0_;
    public boolean notificationsPromptSeen;
}
