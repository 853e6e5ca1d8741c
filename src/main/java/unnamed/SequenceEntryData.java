package unnamed;

/** A sequence entry: its index, type and listener. */
public final class SequenceEntryData extends SequenceEntry {
    public final int index;
    public final int entryType;
    public final ReelEntryListener listener;

    SequenceEntryData(int index, int entryType, ReelEntryListener listener) {
        this.index = index;
        this.entryType = entryType;
        this.listener = listener;
    }
}
