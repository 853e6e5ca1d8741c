package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Database lookups: an Optional entity by key, or a list of entities (null where missing). */
public interface DatabaseApi {
    ListenableFuture getById(String key);

    ListenableFuture getByIds(List keys);
}
