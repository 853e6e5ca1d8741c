package unnamed;

/** Proto message: the buffer id and retry limits of next-video buffering. */
public class DurationConfig {
  public int bufferId;
  public int maxRetries;
  public int retryDelayMillis;
}
