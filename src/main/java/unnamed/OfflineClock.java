package unnamed;

import java.time.Instant;

/** The clock offline work reads. */
public class OfflineClock {
    public Instant now() {
        return Instant.now();
    }
}
