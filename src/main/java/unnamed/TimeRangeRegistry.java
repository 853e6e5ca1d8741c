package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The time-range tasks of the playing video, told the playback position as it moves. */
public final class TimeRangeRegistry {
    private final List<TimeRangeTask> tasks = new CopyOnWriteArrayList<>();

    public void register(TimeRangeTask task) {
        tasks.add(task);
    }

    public void unregister(TimeRangeTask task) {
        tasks.remove(task);
    }

    public void onPosition(long positionMillis, boolean seek) {
        for (TimeRangeTask task : tasks) {
            task.onPosition(positionMillis, seek);
        }
    }
}
