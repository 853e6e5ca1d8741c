package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 5). */
public class anwp {
  public anwp(EventSubject a0, EventSubject a1, EventSubject a2, EventSubject a3, EventSubject a4, EventSubject a5, EventSubject a6, EventSubject a7, EventSubject a8, EventSubject a9) {}
}
