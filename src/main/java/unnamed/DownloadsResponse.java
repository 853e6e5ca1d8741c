package unnamed;

/** The downloads page response a block generates from a DownloadsRequest. */
public final class DownloadsResponse extends awfg {
    public static final DownloadsResponse DEFAULT_INSTANCE = new DownloadsResponse();

    public awgy getParserForType() {
        return reply -> (DownloadsResponse) reply;
    }
}
