package unnamed;

/** Turns a SearchMediaItems request into the message sent to the server. */
final class SearchMediaItemsRequestHandler {
}
