package unnamed;

/** The player's account and video updates (UpdateEvent) as a stream. */
public final class PlayerStates {
    public final StateSubject subject = new StateSubject();
    public final EventStream observable = subject.asEventStream();

    /** The current track's thumbnail, each time it changes. */
    public final StateStream thumbnailStream = new StateStream();
}
