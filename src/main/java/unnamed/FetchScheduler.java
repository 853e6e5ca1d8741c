package unnamed;

/** Schedules offline fetches; the handler only keeps it. */
public class FetchScheduler {
}
