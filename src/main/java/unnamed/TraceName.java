package unnamed;

/** A trace name built from parts, e.g. "MUSIC-SCROLL-HOME". */
public final class TraceName {
    private final String name;

    public TraceName(String name) {
        this.name = name;
    }

    /** The part's name after the separator. */
    public static TraceName of(String separator, Object part) {
        return new TraceName(separator + part);
    }

    public static TraceName join(TraceName... parts) {
        StringBuilder sb = new StringBuilder();
        for (TraceName part : parts) {
            sb.append(part.name);
        }
        return new TraceName(sb.toString());
    }

}
