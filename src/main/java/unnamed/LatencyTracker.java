package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One latency session: its start time, the records added to it and its named, timed marks. */
public final class LatencyTracker {
    public long startTimeMs;
    public final List<LatencyInfo> infos = new ArrayList<>();
    public final Map<String, Long> marks = new LinkedHashMap<>();

    public void setStartTime(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }

    public synchronized void addInfo(LatencyInfo info) {
        infos.add(info);
    }

    public void mark(String stage) {
        markAt(stage, System.currentTimeMillis());
    }

    public synchronized void markAt(String stage, long timestampMs) {
        marks.put(stage, timestampMs);
    }
}
