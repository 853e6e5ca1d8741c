package unnamed;

/** Download helpers the downloads block is given. */
public final class DownloadsHelper {
}
