package unnamed;

/** Proto message kept in the onboarding store: whether the notifications prompt was shown (field 1). */
public final class OnboardingState extends awfg {
    public static final OnboardingState DEFAULT_INSTANCE = new OnboardingState();
    public int bitField0_;
    public boolean notificationsPromptSeen;

    @Override
    protected void mergeField(int field, int wireType, WireCodec reader) throws awfv {
        if (field == 1) {
            notificationsPromptSeen = reader.varint() != 0;
            bitField0_ |= 1;
        } else {
            reader.skip(wireType);
        }
    }

    @Override
    protected void writeTo(WireCodec writer) {
        if (notificationsPromptSeen) writer.writeVarint(1, 1);
    }
}
