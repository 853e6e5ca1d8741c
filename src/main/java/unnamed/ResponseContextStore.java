package unnamed;

/** Keeps the latest server response context. */
public interface ResponseContextStore {
    void update(ResponseContext context);
}
