package unnamed;

/** One entry of a player sequence. */
public abstract class SequenceEntry {
    public static SequenceEntryBuilder builder() {
        return new SequenceEntryBuilderState();
    }
}
