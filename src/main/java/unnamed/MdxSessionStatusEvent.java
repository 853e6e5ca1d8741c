package unnamed;

/** Posted on the event bus when the remote session changes; session is null when none is connected. */
public final class MdxSessionStatusEvent {
    public final MdxSession session;

    public MdxSessionStatusEvent(MdxSession session) {
        this.session = session;
    }
}
