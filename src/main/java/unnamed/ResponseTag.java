package unnamed;

/** The tag of a request's origin; bit 64 means it carries context, the command to show when the request ends. */
public final class ResponseTag {
    public int flags;
    public ResponseContext context;
}
