package unnamed;

import java.time.Instant;

/** A source of the current time, as an instant or epoch milliseconds. */
public interface TimeSource {
    Instant now();

    default long currentTimeMillis() {
        return now().toEpochMilli();
    }

    default long nowMillis() {
        return now().toEpochMilli();
    }

    default long currentTime() {
        return currentTimeMillis();
    }
}
