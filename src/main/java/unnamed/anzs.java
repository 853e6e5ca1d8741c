package unnamed;

import android.content.Context;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 48). */
public class anzs extends ChatController {
  public anzs(Context a0, abxd a1, ainm a2, aojd a3, aopr a4, amdv a5, anir a6, ankx a7, aopf a8, amcy a9, aooc a10, ajxj a11, aeay a12, angw a13, annq a14, aodh a15, aocx a16, aocl a17, bpxg a18, bpxg a19, aoas a20, amdg a21, aoqb a22, anij a23, ApiLevelProbeSink a24, aoea a25, agce a26, anns a27, Provider2 a28, LazyValue a29) {}
}
