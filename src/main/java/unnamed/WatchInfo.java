package unnamed;

/** The video and playlist to watch, read from a watch endpoint. */
public abstract class WatchInfo {
}
