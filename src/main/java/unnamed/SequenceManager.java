package unnamed;

import java.util.List;

/** Holds the player sequence the reel pager plays through and its current entry. */
public class SequenceManager {
    private aufp sequence = aufp.of();
    public SequenceOptions options;
    public SequenceEntry current;

    public List entries() {
        return sequence;
    }

    public void updateEntry(SequenceEntry entry) {
        current = entry;
    }

    public void setSequence(aufp sequence, SequenceOptions options, SequenceEntry entry) {
        this.sequence = sequence;
        this.options = options;
        this.current = entry;
    }
}
