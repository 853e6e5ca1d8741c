package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/** Answers a latency snapshot request of the start-up by logging it. */
public final class LatencySnapshotHandler implements Consumer<Object> {
    public LatencySnapshotHandler(HealthInitializer initializer) {
    }

    @Override
    public void accept(Object event) {
        Log.d("Latency", "snapshot requested: " + event);
    }
}
