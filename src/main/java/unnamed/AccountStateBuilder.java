package unnamed;

/** Builder of BrowserAccountState. */
public final class AccountStateBuilder extends MessageBuilder {
  public AccountStateBuilder(BrowserAccountState state) {
    super(state);
  }
}
