package unnamed;

/** Tests of the account mode. */
public final class FlagUtil {
  private FlagUtil() {}

  public static boolean isPrimaryMode(AccountType type) {
    return type == AccountType.PRIMARY;
  }

  public static boolean isSecondaryMode(AccountType type) {
    return type == AccountType.SECONDARY;
  }
}
