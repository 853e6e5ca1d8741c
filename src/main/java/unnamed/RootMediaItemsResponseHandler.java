package unnamed;

/** Reads the server's RootMediaItems response message. */
final class RootMediaItemsResponseHandler {
}
