package unnamed;

/** String joining for log lines. */
public final class Concat {
    private Concat() {}

    public static String join(String first, String second) {
        return first + second;
    }

    /** The min and max qualities with their labels, e.g. ";minq.144;maxq.1080". */
    public static String labeled(int maxQuality, int minQuality, String minLabel, String maxLabel) {
        return minLabel + minQuality + maxLabel + maxQuality;
    }
}
