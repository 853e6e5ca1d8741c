package unnamed;

/** Proto message: a runtime client event (bit 1: eventType, bit 2: sessionId). */
public class ClientEvent extends ProtoMessage {
  public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
  public int presentFields;
  public int eventType;
  public String sessionId = "";

  @Override
  public MessageBuilder createBuilder() {
    return new ClientEventBuilder(this);
  }
}
