package unnamed;

/** Experiment flags; active once any value has been loaded. */
public class FlagStore extends ExperimentFlags implements FlagReader {
    public boolean isActive() {
        return !values.isEmpty();
    }

    public long getLong(long id) {
        Object value = values.get(id);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    @Override
    public long getValue(long id) {
        return getLong(id);
    }
}
