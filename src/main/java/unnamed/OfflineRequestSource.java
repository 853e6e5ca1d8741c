package unnamed;

/** Why an offline request was made: by the user (manual) or by automatic downloads. */
public enum OfflineRequestSource {
    OFFLINE_REQUEST_SOURCE_UNKNOWN,
    OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE,
    OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;

    /** The value of this number, null if unknown. */
    public static OfflineRequestSource forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
