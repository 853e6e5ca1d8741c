package unnamed;

import android.content.Context;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 31). */
public class amdv implements CallManager {
  public amdv(Context a0, Provider2 a1, anir a2, Provider2 a3, Provider2 a4, anvp a5, anth a6, aocx a7, aeay a8, LazyValue a9, LazyValue a10, anij a11, ApiLevelProbeSink a12, abvd a13, aooc a14, Provider2 a15) {}
}
