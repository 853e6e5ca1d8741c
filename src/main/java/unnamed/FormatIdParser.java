package unnamed;

/** Reads the itag at the start of a format id such as "137" or "137;xtags". */
public final class FormatIdParser {
    private FormatIdParser() {}

    public static Integer parse(String id) {
        int end = 0;
        while (end < id.length() && Character.isDigit(id.charAt(end))) {
            end++;
        }
        return end == 0 ? -1 : Integer.parseInt(id.substring(0, end));
    }
}
