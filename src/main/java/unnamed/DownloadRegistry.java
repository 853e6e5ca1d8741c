package unnamed;

/** The registry of downloads; the handler only keeps it. */
public class DownloadRegistry {
}
