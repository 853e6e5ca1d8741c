package unnamed;

/** Logs the latency of one user action (such as a browse load). */
public interface LatencyActionLogger {
}
