package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 66). */
public class mos implements AlternateProbeSink {
  public mos(mom a0, anzw a1, mph a2, EventHub a3, mfv a4, maz a5, Provider2 a6, lxv a7, luy a8, ConfigSet a9, mei a10, CrashReporter a11, bngr a12, bmkf a13) {}
}
