package unnamed;

/** Streams the queue's context params. */
public final class QueueContextParamsSource {
    public final StateSubject subject = new StateSubject();
}
