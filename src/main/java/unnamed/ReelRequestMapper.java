package unnamed;

/** Adds tracking (style code and identity) to reel requests and commands. */
public final class ReelRequestMapper {
    private ReelRequestMapper() {}

    public static ReelWatchRequest withTracking(ReelWatchRequest request, int styleCode, String trackingId) {
        ReelWatchRequest copy = request.copy();
        copy.styleCode = styleCode;
        copy.trackingId = trackingId;
        return copy;
    }

    /** A builder over the command's reel item message, or an empty one. */
    public static ReelItemBuilder trackingBuilder(ResponseContext response) {
        Object value = response.extensions.getField(ReelItemExtension.extension.descriptor);
        return new ReelItemBuilder(value == null ? ReelItemMessage.defaultInstance : (ReelItemMessage) value);
    }
}
