package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 55). */
public class ContactIndexView {
  public ContactIndexView(ContactIndex a0) {}
}
