package unnamed;

/** Counts sends and their results, built by IndexedProvider (case 117). */
public class SendMetrics {
    public void attach(EventFlow sends, EventFlow results) {
    }

    public SendMetrics(TimeSource a0, ExperimentConfig a1, EventLogger a2) {}
}
