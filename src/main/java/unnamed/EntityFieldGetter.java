package unnamed;

import java.util.function.Function;

/** Reads an entity's enabled flag, which may be absent (null). */
public final class EntityFieldGetter implements Function<EntityModel, Boolean> {
    @Override
    public Boolean apply(EntityModel entity) {
        return entity.enabled;
    }
}
