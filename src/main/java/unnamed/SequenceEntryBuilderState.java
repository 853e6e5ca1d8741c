package unnamed;

/** The SequenceEntryBuilder with its fields. */
public final class SequenceEntryBuilderState extends SequenceEntryBuilder {
    public int index;
    public int entryType;
    public ReelEntryListener listener;

    @Override
    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public SequenceEntry build() {
        return new SequenceEntryData(index, entryType, listener);
    }
}
