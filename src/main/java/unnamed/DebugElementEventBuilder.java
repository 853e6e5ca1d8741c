package unnamed;

/** Builder of DebugElementEvent. */
public final class DebugElementEventBuilder extends MessageBuilder {
  public DebugElementEventBuilder(DebugElementEvent message) {
    super(message);
  }
}
