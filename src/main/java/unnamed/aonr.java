package unnamed;

/** A binding of the ComponentGraph subgraph that is started once built (SwitchingProvider3 case 118). */
public interface aonr {
  void g();
}
