package unnamed;

/** Proto message: a runtime client event (bit 1: eventType, bit 2: sessionId). */
public class ClientEvent extends ProtoMessage {
  public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
  public int presentFields;

  public ClientEvent() {}

  /** An event of the given type. */
  public ClientEvent(int eventType) {
    this.eventType = eventType;
    presentFields |= 1;
  }
  public int eventType;
  public String sessionId = "";
  public static final ClientEvent defaultInstance = DEFAULT_INSTANCE;
  /** Presence bits of tag (0x10) and, in bits, of actionInfo (0x40000000). */
  public int flags;
  public int bits;
  public String tag;
  public ActionInfo actionInfo;

  @Override
  public MessageBuilder createBuilder() {
    return new ClientEventBuilder(this);
  }
  public Object payload_;
  public int payloadCase_;
}
