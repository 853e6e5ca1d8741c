package unnamed;

/** A coded start-up event with how long it took and its detail or error. */
public final class TimedEvent {
  public final int code;
  public final long durationMs;
  public final Object detail;

  public TimedEvent(int code, long durationMs, Object detail) {
    this.code = code;
    this.durationMs = durationMs;
    this.detail = detail;
  }
}
