package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 1). */
public class AccountStateObserver {
  public AccountStateObserver(AccountStateHolder a0) {}
}
