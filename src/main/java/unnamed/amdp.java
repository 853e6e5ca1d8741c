package unnamed;

import java.util.concurrent.Executor;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 62). */
public class amdp implements StartupTask {
  public amdp(anwp a0, aock a1, LazyValue a2, Executor a3, Provider2 a4, bnfy a5, bnfy a6, bnfy a7, anit a8, bnfy a9) {}

  @Override
  public void run() {}
}
