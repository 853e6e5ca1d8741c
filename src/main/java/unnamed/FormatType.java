package unnamed;

/** Download format types. */
public enum FormatType {
    UNKNOWN_FORMAT_TYPE, AUDIO, VIDEO;

    public static FormatType forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
