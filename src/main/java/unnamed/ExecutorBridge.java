package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;
import android.content.Context;

/** A binding of the service subgraph, built by ComponentGraph2. */
public class ExecutorBridge {
    public ExecutorBridge(Context a0, DeviceStateTracker a1, ConfigSource a2, Executor a3, TimeSource a4, Optional a5, OptionalFilter a6) {}
}
