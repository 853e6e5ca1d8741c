package unnamed;

import java.util.concurrent.Executor;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 96). */
public class mpr implements Source3 {
  public mpr(LazyValue a0, EventStream a1, anzw a2, Provider2 a3, meb a4, msl a5, aobx a6, izi a7, amrf a8, CrashReporter a9, bngr a10, Executor a11, pbk a12, bmkf a13) {}
}
