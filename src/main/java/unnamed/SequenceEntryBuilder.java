package unnamed;

/** Builds a SequenceEntry. */
public abstract class SequenceEntryBuilder {
    public abstract void setIndex(int index);

    public abstract SequenceEntry build();
}
