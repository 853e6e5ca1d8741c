/*
 * Builds one entity from an EntityBuilder, using the repository's entity store narrowed to the
 * captured RequestScope. EntityOptionalFunction calls it inside Optional.map, so it only ever sees
 * a present builder there. andThen and compose just forward to the Function defaults.
 */
package unnamed;

import java.util.function.Function;

public final class EntityMapperFunction implements Function {
    public final EntityRepository repository;
    public final RequestScope scope;

    public EntityMapperFunction(EntityRepository repository, RequestScope scope) {
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // The store is cast to StoreView and scoped on every call, so entities are built against
        // the scope captured at construction, not the one current when apply runs.
        return ((EntityBuilder) obj).build(((StoreView) this.repository.entityStore).forScope(this.scope));
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
