package unnamed;

import java.util.Map;

/** Opens the page an endpoint names, with optional client context values. */
public interface Navigator {
    void navigate(ResponseContext endpoint, Map clientContext);
}
