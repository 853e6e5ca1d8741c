package unnamed;

/** Proto: a point in time, seconds and nanos since the epoch. */
public final class Timestamp {
  public static final Timestamp DEFAULT = new Timestamp();
  public long seconds;
  public int nanos;
}
