package unnamed;

/** Proto Duration: a pause of seconds plus fraction nanoseconds. */
public final class PauseDuration {
  public long seconds;
  public int fraction;
}
