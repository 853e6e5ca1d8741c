package unnamed;

/** Turns a MediaItems request into the message sent to the server. */
final class MediaItemsRequestHandler {
}
