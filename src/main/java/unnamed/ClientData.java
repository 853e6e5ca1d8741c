package unnamed;

/** Proto message: client data logged with an interaction (bit 0x8000: state set). */
public class ClientData extends ProtoMessage {
  public static final ClientData DEFAULT_INSTANCE = new ClientData();
  public int fieldBits;
  public ToggleStateData state;

  @Override
  public MessageBuilder createBuilder() {
    return new ClientDataBuilder(this);
  }
  public int bitField0_;
  public int sequence_;

  public TabData tabData;
}
