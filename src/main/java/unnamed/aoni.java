package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 119). */
public class aoni implements OutboxManager {
  public aoni(Provider2 a0, Provider2 a1, acqg a2, ContactList a3, AccountStateReader a4, aont a5, amgl a6, EventSubject a7) {}
}
