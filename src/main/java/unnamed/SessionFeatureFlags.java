package unnamed;

/** Switches of the media session: prepare commands, the server search and queue-item jumps. */
public final class SessionFeatureFlags {
    public boolean prepareSupported = true;
    public boolean innertubeSearch;
    public boolean queueNavigation = true;

    public boolean isPrepareSupported() {
        return prepareSupported;
    }

    public boolean useInnertubeSearch() {
        return innertubeSearch;
    }

    /** Whether a client may jump to a queue item. */
    public boolean isEnabled() {
        return queueNavigation;
    }
}
