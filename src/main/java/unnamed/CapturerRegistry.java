package unnamed;

import java.util.HashMap;
import java.util.Map;

/** System health capturers by key, written under lock. */
public final class CapturerRegistry {
    public final Object lock = new Object();
    public final Map<String, MetricCapturer> capturers = new HashMap<>();
}
