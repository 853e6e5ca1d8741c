package unnamed;

/** A logging API handle. */
public interface LogApi {

    /** Marks the record with a priority; records here carry none, so it is the same record. */
    default LogApi withPriority(Object priority) {
        return this;
    }
}
