package unnamed;

/** A value that may be absent. */
public final class OptionalResult {
    private final Object value;

    OptionalResult(Object value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) throw new IllegalStateException();
        return value;
    }

    public Object orNull() {
        return value;
    }
}
