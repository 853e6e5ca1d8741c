package unnamed;

/** The request handler of the service subgraph, built by IndexedProvider (case 18). */
public class ServiceRequestHandler implements RequestHandler {
    public ServiceRequestHandler(ConnectionManager a0) {
    }
}
