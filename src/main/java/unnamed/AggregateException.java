package unnamed;

import java.util.List;

/** Several failures of one step, each kept in order. */
public final class AggregateException extends Exception {
    public final List failures;

    public AggregateException(List failures) {
        super(failures.size() + " failures");
        this.failures = new ArrayBackedList(failures.toArray());
    }
}
