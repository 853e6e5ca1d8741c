package unnamed;

/** Proto: how often a promotion was offered (bit 1 count, bit 2 lastAttempt). */
public final class RetryState {
  public static final RetryState DEFAULT = new RetryState();
  public int bits;
  public int count;
  public Timestamp lastAttempt;
}
