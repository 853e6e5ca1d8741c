package unnamed;

/** Options of a player sequence: its type. */
public final class SequenceOptions {
    public final SequenceType type;

    SequenceOptions(SequenceType type) {
        this.type = type;
    }

    public static SequenceOptionsBuilder builder() {
        return new SequenceOptionsBuilder();
    }
}
