package unnamed;

/** Tells reel endpoints whose filter type marks them to be skipped by prefetch. */
public final class ReelEndpointFilter {
    private ReelEndpointFilter() {}

    public static boolean matches(int filterType) {
        return filterType != 0;
    }
}
