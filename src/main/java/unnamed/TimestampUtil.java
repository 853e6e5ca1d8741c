package unnamed;

import java.time.Instant;

/** Converts proto timestamps. */
public final class TimestampUtil {
  private TimestampUtil() {}

  public static Instant toInstant(Timestamp timestamp) {
    return Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos);
  }
}
