package unnamed;

/** Reads the server's MediaItems response message. */
final class MediaItemsResponseHandler {
}
