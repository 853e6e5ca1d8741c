package unnamed;

/** A service that runs in the background once started. */
public interface BackgroundService {
    void start();
}
