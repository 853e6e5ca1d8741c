package unnamed;

/** Asks the player to act on its sequence with a request. */
public final class SequenceEvent {
    public final SequenceAction action;
    public final ReelWatchRequest request;
    public final PlaybackParams params;

    public SequenceEvent(SequenceAction action, ReelWatchRequest request, PlaybackParams params) {
        this.action = action;
        this.request = request;
        this.params = params;
    }
}
