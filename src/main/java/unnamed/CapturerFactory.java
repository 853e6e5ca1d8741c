package unnamed;

/** Makes a metric capturer when system health registers it. */
public interface CapturerFactory {
    MetricCapturer capture();
}
