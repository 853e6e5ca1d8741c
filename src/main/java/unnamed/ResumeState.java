package unnamed;

/** Proto message: where playback of an item resumes, and whether a notice must be shown. */
public class ResumeState extends ExtensionRegistry {
    public static final ResumeState DEFAULT_INSTANCE = new ResumeState();
    public boolean noticeRequired;
    public long positionMs;

    /** Clears the fields that only hold for one playback. */
    static void clearTransientFields(ResumeState state) {
        state.positionMs = 0;
    }

    @Override
    public MessageBuilder createBuilder() {
        return new ResumeStateBuilder(this);
    }
}
