package unnamed;

/** Ad break types: proto value 0 to 3 read as 1 (unspecified), 2 (pre-roll), 3 (mid-roll), 4 (post-roll). */
public final class AdBreakTypes {
  private static final String[] NAMES = {"AD_BREAK_TYPE_UNSPECIFIED", "AD_BREAK_TYPE_PRE_ROLL", "AD_BREAK_TYPE_MID_ROLL", "AD_BREAK_TYPE_POST_ROLL"};

  private AdBreakTypes() {}

  /** The type for a proto value, or 0 for an unknown value. */
  public static int forNumber(int value) {
    return value >= 0 && value < NAMES.length ? value + 1 : 0;
  }

  public static String nameOf(int type) {
    return NAMES[type - 1];
  }
}
