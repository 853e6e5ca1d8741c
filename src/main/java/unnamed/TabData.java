package unnamed;

/** Proto message: a player page tab's logged data (bit 1: tabType set). */
public class TabData extends ProtoMessage {
  public static final TabData DEFAULT_INSTANCE = new TabData();
  public int fieldBits;
  public int tabType;

  @Override
  public MessageBuilder createBuilder() {
    return new TabDataBuilder(this);
  }
}
