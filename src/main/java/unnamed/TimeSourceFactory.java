package unnamed;

import java.time.Instant;

/** The system wall clock as a TimeSource. */
public final class TimeSourceFactory implements TimeSource {
    @Override
    public Instant now() {
        return Instant.now();
    }
}
