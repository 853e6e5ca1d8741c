package unnamed;

/** A queue source known only by its title. */
public final class SimpleQueueSource implements QueueSource {
    public final String title;

    public SimpleQueueSource(String title) {
        this.title = title;
    }
}
