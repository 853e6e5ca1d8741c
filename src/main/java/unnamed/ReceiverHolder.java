package unnamed;

import android.content.Context;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 37). */
public class ReceiverHolder {
  public static final Object LOCK = new Object();

  public ReceiverHolder(Context a0) {}
}
