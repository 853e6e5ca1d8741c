package unnamed;

/** Where a queue comes from; a plain one carries just a title. */
public interface QueueSource {
    static QueueSource of(String title) {
        return new SimpleQueueSource(title);
    }
}
