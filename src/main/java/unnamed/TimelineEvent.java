package unnamed;

import java.nio.charset.StandardCharsets;

/** Debugger timeline entry: a time (bit 1) and one event, eventCase_ telling which. */
public final class TimelineEvent extends ProtoMessage {
  public static final TimelineEvent DEFAULT_INSTANCE = new TimelineEvent();
  public int bitField0_;
  public EventTime time_;
  public Object event_;
  public int eventCase_;

  @Override
  public TimelineEventBuilder createBuilder() {
    return new TimelineEventBuilder(this);
  }

  /** The entry as text bytes: time, event case and template. */
  public byte[] toByteArray() {
    String template = event_ instanceof DebugElementEvent ? ((DebugElementEvent) event_).templateUri_ : "";
    long millis = time_ == null ? 0 : time_.millis;
    return (millis + "|" + eventCase_ + "|" + template).getBytes(StandardCharsets.UTF_8);
  }
}
