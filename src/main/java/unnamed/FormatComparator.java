package unnamed;

/** Orders formats by quality, then bitrate. */
public final class FormatComparator {
    private FormatComparator() {}

    public static int compare(MediaFormat a, MediaFormat b) {
        int byQuality = Integer.compare(a.getQuality(), b.getQuality());
        return byQuality != 0 ? byQuality : Integer.compare(a.getBitrate(), b.getBitrate());
    }
}
