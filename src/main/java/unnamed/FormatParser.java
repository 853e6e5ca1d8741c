package unnamed;

/** Parses a caption format number. */
public final class FormatParser {
    /** The number in the text, or the fallback when it is not one. */
    public static int parse(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
