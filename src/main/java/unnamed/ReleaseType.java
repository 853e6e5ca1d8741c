package unnamed;

/** The release type of a music item, by its wire number. */
public enum ReleaseType {
    MUSIC_RELEASE_TYPE_UNKNOWN(0),
    MUSIC_RELEASE_TYPE_ALBUM(1),
    MUSIC_RELEASE_TYPE_SINGLE(2),
    MUSIC_RELEASE_TYPE_EP(3);

    public final int number;

    ReleaseType(int number) {
        this.number = number;
    }

    /** The type with this number, or null. */
    public static ReleaseType forNumber(int number) {
        for (ReleaseType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
