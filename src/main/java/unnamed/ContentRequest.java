package unnamed;

import java.util.Map;
import java.util.Optional;

/** The result of loading one content URI: the entity found (if any) and the request's context. */
public final class ContentRequest {
    private final Optional entity;
    private final Map context;

    public ContentRequest(Optional entity, Map context) {
        this.entity = entity;
        this.context = context;
    }

    public Optional getEntity() {
        return entity;
    }

    public Map getContext() {
        return context;
    }
}
