package unnamed;

/** The background service; started once, off the main thread. */
public class BackgroundServiceImpl implements BackgroundService {
    public volatile boolean started;

    @Override
    public void start() {
        started = true;
    }
}
