package unnamed;

/** The kind of media a request names. */
public enum MediaType {
    VIDEO
}
