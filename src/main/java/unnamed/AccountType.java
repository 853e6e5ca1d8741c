package unnamed;

/** How the account's state is kept: not at all, as the primary copy, or as a secondary copy. */
public enum AccountType {
  NONE,
  PRIMARY,
  SECONDARY
}
