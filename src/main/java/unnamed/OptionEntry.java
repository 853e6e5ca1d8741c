package unnamed;

/** A choice in the edit header's option spinner: its label and 1-based value. */
public final class OptionEntry {
    private final String label;
    private final int value;

    public OptionEntry(String label, int value) {
        this.label = label;
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return label;
    }
}
