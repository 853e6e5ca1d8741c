package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Rounds a double to a long with a given RoundingMode. */
public final class DoubleRounding {
  private DoubleRounding() {}

  public static long toLong(double value, RoundingMode mode) {
    return new BigDecimal(value).setScale(0, mode).longValueExact();
  }
}
