package unnamed;

import java.util.concurrent.Executor;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 59). */
public class aodh {
  public aodh(aetb a0, anwp a1, anud a2, aocx a3, Executor a4, Executor a5, aeay a6, ArtifactUploader a7, annq a8, anij a9, Provider2 a10) {}
}
