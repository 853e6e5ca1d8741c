package unnamed;

import android.content.Context;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 37). */
public class ankv {
  public ankv(Context a0) {}
  /** Read before the first instance is built, so the class is loaded first. */
  public static final Object a = new Object();
}
