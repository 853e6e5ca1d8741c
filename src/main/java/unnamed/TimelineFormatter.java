package unnamed;

/** Turns recorded events into a compact timeline string relative to a start time. */
public interface TimelineFormatter {
    String buildTimeline(long startMillis);
}
