package unnamed;

/** An item of the playing queue, known to session clients by its queue id. */
public interface QueueEntry {
    Long getQueueId();
}
