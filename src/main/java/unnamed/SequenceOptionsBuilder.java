package unnamed;

/** Builds SequenceOptions. */
public final class SequenceOptionsBuilder {
    private SequenceType type;

    public void setType(SequenceType type) {
        this.type = type;
    }

    public SequenceOptions build() {
        return new SequenceOptions(type);
    }
}
