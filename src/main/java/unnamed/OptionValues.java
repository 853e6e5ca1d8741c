package unnamed;

/** Reads an option's value as the 1-based number the edit header compares. */
public final class OptionValues {
    private OptionValues() {}

    public static int fromOption(OptionData option) {
        return option.value + 1;
    }
}
