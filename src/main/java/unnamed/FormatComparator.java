package unnamed;

/** Orders formats as the selector's lists are, better first: by quality, then bitrate, both descending. */
public final class FormatComparator {
    private FormatComparator() {}

    public static int compare(MediaFormat a, MediaFormat b) {
        int byQuality = Integer.compare(b.getQuality(), a.getQuality());
        return byQuality != 0 ? byQuality : Integer.compare(b.getBitrate(), a.getBitrate());
    }
}
