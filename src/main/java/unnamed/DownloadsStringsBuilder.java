package unnamed;

/** Builder of DownloadsStrings. */
public final class DownloadsStringsBuilder extends MessageBuilder {
    DownloadsStringsBuilder(DownloadsStrings message) {
        super(message);
    }
}
