/*
 * Turns an Optional of EntityBuilder into a built Entity, or into null when the Optional is empty,
 * by delegating to EntityMapperFunction with the same repository and scope. It is the first
 * mapping step in EntityListConverter.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Function;

public final class EntityOptionalFunction implements Function {
    public final EntityRepository repository;
    public final RequestScope scope;

    public EntityOptionalFunction(EntityRepository repository, RequestScope scope) {
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // An empty Optional yields null, so a missing entity keeps its slot in the list instead of
        // disappearing.
        return (Entity) ((Optional) obj).map(new EntityMapperFunction(this.repository, this.scope)).orElse((Object) null);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
