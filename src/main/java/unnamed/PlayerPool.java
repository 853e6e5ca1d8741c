package unnamed;

/** The pool of players; started once by the start-up. */
public class PlayerPool {
    public volatile boolean started;

    public void start() {
        started = true;
    }
}
