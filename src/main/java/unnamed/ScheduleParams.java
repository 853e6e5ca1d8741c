package unnamed;

/** When and how urgently a prefetch runs: priority and seconds ahead. */
public final class ScheduleParams {
    public final int priority;
    public final int seconds;

    ScheduleParams(int priority, int seconds) {
        this.priority = priority;
        this.seconds = seconds;
    }

    public static ScheduleParamsBuilder builder() {
        return new ScheduleParamsAutoBuilder();
    }
}
