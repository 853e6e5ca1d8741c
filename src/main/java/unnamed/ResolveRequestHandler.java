package unnamed;

/** The handler of an add that first resolves its entity from the request. */
final class ResolveRequestHandler implements RequestHandler {
    final OfflineRequest request;

    ResolveRequestHandler(OfflineRequest request) {
        this.request = request;
    }
}
