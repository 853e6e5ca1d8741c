package unnamed;

/** Download states of a data file: 0 none, 1 in progress, 2 downloaded, 3 failed. */
public final class FileStatus {
    public static final int NONE = 0;
    public static final int DOWNLOADED = 2;

    private FileStatus() {}

    /** The state for a stored number; an unknown number reads as NONE. */
    public static int fromNumber(int number) {
        return number >= NONE && number <= 3 ? number : NONE;
    }
}
