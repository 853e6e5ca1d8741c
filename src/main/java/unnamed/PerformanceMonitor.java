package unnamed;

/** Records how long section lists take to load and bind. */
public final class PerformanceMonitor {
}
