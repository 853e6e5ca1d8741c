package unnamed;

import android.content.Context;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 117). */
public class ahex {
  public ahex(Context a0, tww a1, avcb a2, abxd a3, Provider2 a4, Provider2 a5, Provider2 a6, bnfy a7, Provider2 a8, ankx a9, Provider2 a10, bpxg a11, bpxg a12, bpxg a13, bpxg a14, aonr a15, zsy a16, acvl a17, aotr a18, aeae a19, zsp a20, anzw a21, anij a22, bmjq a23, amsi a24, aahv a25) {}
}
