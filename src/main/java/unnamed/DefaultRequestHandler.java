package unnamed;

/** The handler of status checks: they run as they come. */
final class DefaultRequestHandler implements RequestHandler {
}
