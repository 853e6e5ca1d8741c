package unnamed;

import android.content.Context;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 60). */
public class pga {
  public pga(Context a0, Provider2 a1, EventRouter a2, Provider2 a3, UserPreferences a4) {}
}
