package unnamed;

/** The network stack; started once by the start-up. */
public class NetworkStack {
    public volatile boolean started;

    public void start() {
        started = true;
    }
}
