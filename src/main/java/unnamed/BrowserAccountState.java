package unnamed;

/** Proto: the media browser's account state; bit 8 holds flag (the client filter passed). */
public final class BrowserAccountState extends ProtoMessage {
  public static final BrowserAccountState DEFAULT = new BrowserAccountState();
  public int bits;
  public boolean flag;

  @Override
  public AccountStateBuilder createBuilder() {
    return new AccountStateBuilder(this);
  }
}
