package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Fetches the entity builders of one entity type: an Optional, or an aufp of Optionals. */
public interface EntityHandler {
    ListenableFuture fetch(RequestScope scope, String id);

    ListenableFuture fetchAll(RequestScope scope, List ids);
}
