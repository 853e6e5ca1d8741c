package unnamed;

/** How an offline request is run; c runs it with no extra step. */
public interface RequestHandler {
    RequestHandler c = new RequestHandler() {};
}
