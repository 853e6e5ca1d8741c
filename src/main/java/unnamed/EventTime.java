package unnamed;

/** A timeline time stamp in milliseconds. */
public final class EventTime extends ProtoMessage {
  public long millis;
}
