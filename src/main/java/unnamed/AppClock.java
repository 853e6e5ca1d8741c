package unnamed;

import java.time.Instant;

/** The app's clock: the current instant. */
public class AppClock {
    public Instant now() {
        return Instant.now();
    }
}
