package unnamed;

/** Turns a RootMediaItems request into the message sent to the server. */
final class RootMediaItemsRequestHandler {
}
