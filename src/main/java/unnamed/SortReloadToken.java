package unnamed;

/** The downloads page's sort orders, also its sort continuation tokens; the number is the ordinal. */
public enum SortReloadToken {
    SORT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED,
    SORT_RELOAD_CONTINUATION_TOKEN_A_TO_Z,
    SORT_RELOAD_CONTINUATION_TOKEN_Z_TO_A,
    SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
    SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_ADDED,
    SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_PLAYED;

    /** The token with the number, or null. */
    public static SortReloadToken forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
