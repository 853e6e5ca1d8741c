package unnamed;

/** Builder of TimelineEvent. */
public final class TimelineEventBuilder extends MessageBuilder {
  public TimelineEventBuilder(TimelineEvent message) {
    super(message);
  }
}
