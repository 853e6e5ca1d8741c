package unnamed;

/** Tells subscribers who asked to play: each caller's play, and (once set up) each media id played. */
public final class PlayStartNotifier {
    public final EventSubject playRequests = new EventSubject();
    public EventSubject mediaIdSubject;
}
