package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Reads stored entities by key, as futures or as flows. */
public interface EntitySource {
    ListenableFuture getById(String key);

    ListenableFuture getByIds(List keys);

    ListenableFuture getByIdsOrNull(List keys);

    ListenableFuture getByIdStrict(String key);

    bngh getEntityFlow(String key);

    bngh getEntitiesOfType(Class cls);

    bngh getAllEntities();

    boolean hasEntities();


    /** The entity this source stands for, if it stands for one. */
    default java.util.Optional entity() {
        return java.util.Optional.empty();
    }
}
