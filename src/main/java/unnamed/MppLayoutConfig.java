package unnamed;

/** What the now-playing page shows: the engagement panel, the media details row. */
public final class MppLayoutConfig {
    public boolean engagementPanelSupported = true;
    public boolean mediaDetailsEnabled;

    public boolean isEngagementPanelSupported() {
        return engagementPanelSupported;
    }

    public boolean isMediaDetailsEnabled() {
        return mediaDetailsEnabled;
    }
}
