package unnamed;

/** Reads the server's SearchMediaItems response message. */
final class SearchMediaItemsResponseHandler {
}
