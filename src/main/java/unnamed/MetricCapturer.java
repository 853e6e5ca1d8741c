package unnamed;

/** Captures one system health metric. */
public interface MetricCapturer {
}
