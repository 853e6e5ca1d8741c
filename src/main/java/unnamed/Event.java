package unnamed;

/** A published event: its slots and the partition it was published on. */
public class Event {
    public Object[] slots;
    public int partition;
}
