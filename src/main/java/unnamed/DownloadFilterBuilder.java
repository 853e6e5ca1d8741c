package unnamed;

/** Builder of DownloadFilter. */
public final class DownloadFilterBuilder {
    private boolean episodesOnly;
    private boolean sideloadedOnly;

    public void setEpisodesOnly(boolean value) {
        episodesOnly = value;
    }

    public void setSideloadedOnly(boolean value) {
        sideloadedOnly = value;
    }

    public DownloadFilter build() {
        return new DownloadFilter(episodesOnly, sideloadedOnly);
    }
}
