package unnamed;

/** Which downloaded entities a downloads query keeps: all, only episodes or only sideloaded ones. */
public final class DownloadFilter {
    final boolean episodesOnly;
    final boolean sideloadedOnly;

    DownloadFilter(boolean episodesOnly, boolean sideloadedOnly) {
        this.episodesOnly = episodesOnly;
        this.sideloadedOnly = sideloadedOnly;
    }

    public static DownloadFilterBuilder builder() {
        return new DownloadFilterBuilder();
    }

    /** Whether the entity stored under this key passes the filter. */
    boolean matches(String key) {
        int type = EntityKeys.typeOf(key);
        return episodesOnly ? type == EntityKeys.EPISODE : sideloadedOnly ? type == EntityKeys.SIDELOADED : type != EntityKeys.PLAYLIST && type != EntityKeys.DOWNLOAD;
    }
}
