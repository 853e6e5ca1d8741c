package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** A value of the ComponentGraph subgraph, built by the graph. */
public class Reader {
  public Reader(Context a0, ClientApi a1, Lookup a2, Executor a3, Source a4, LazyValue a5, EventLogger a6) {}
}
