package unnamed;

/** The playing video's time ranges. */
public final class TimeRangeHandle {
    private final TimeRangeRegistry registry;

    public TimeRangeHandle(TimeRangeRegistry registry) {
        this.registry = registry;
    }

    public TimeRangeRegistry getRegistry() {
        return registry;
    }
}
