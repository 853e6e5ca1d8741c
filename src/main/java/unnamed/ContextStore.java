package unnamed;

/** Holds the client context that events and requests carry: the latest response context the server sent. */
public class ContextStore implements ResponseContextStore {
    public volatile ResponseContext latest;

    @Override
    public void update(ResponseContext context) {
        latest = context;
    }
}
