package unnamed;

/** Reads items' ids. */
public final class ResumeHelper {
    private ResumeHelper() {}

    /** The video id of a list or shelf item; "" for other items. */
    public static String getItemId(Object item) {
        if (item instanceof ListItemRenderer) {
            return ((ListItemRenderer) item).videoId;
        }
        if (item instanceof ShelfItemRenderer) {
            return ((ShelfItemRenderer) item).videoId;
        }
        return "";
    }

    /** A chip cloud header with the given title and subtitle and the given chips (none if null). */
    public static ChipCloudHeader createHeader(android.content.Context context, String title, String subtitle, ProtoList chips) {
        ChipCloudHeader header = new ChipCloudHeader();
        header.bitField = 3;
        header.title = new FormattedString(title);
        header.subtitle = new FormattedString(subtitle);
        if (chips != null) {
            header.chips = chips;
        }
        return header;
    }

    /** The resume state a watch endpoint carries, if any. */
    public static java.util.Optional getResumeState(ResponseContext endpoint) {
        Object config = endpoint.extensions.getField(com.google.protos.youtube.api.innertube.WatchEndpointOuterClass.watchEndpoint.descriptor);
        return java.util.Optional.ofNullable(config == null ? null : ((WatchEndpointConfig) config).resumeState);
    }
}
