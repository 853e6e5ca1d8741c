package unnamed;

import java.time.Duration;

/** The longest and shortest Durations, and the seconds below which a value is the shortest. */
public final class DurationLimits {
  public static final Duration MAX = Duration.ofSeconds(Long.MAX_VALUE, 999_999_999);
  public static final Duration MIN = Duration.ofSeconds(Long.MIN_VALUE);
  public static final double MIN_SECONDS = -9.223372036854776E18;

  private DurationLimits() {}
}
