package unnamed;

/** The media a request is about: its kind and id. */
public record MediaRequestKey(MediaType type, String id) {
}
