package unnamed;

import android.content.Context;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 117). */
public class ahex {
  public ahex(Context a0, TimeSource a1, avcb a2, EventBus a3, Provider2 a4, Provider2 a5, Provider2 a6, EventStream a7, Provider2 a8, AccountStateReader a9, Provider2 a10, EventSubject a11, EventSubject a12, EventSubject a13, EventSubject a14, aonr a15, zsy a16, SearchIndex a17, aotr a18, ReportStore a19, zsp a20, anzw a21, AnalyticsClient a22, bmjq a23, amsi a24, aahv a25) {}
}
