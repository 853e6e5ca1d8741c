/*
 * Maps an Optional EntityBuilder to an Optional entity built against the repository's store for
 * the captured scope. Unlike EntityOptionalFunction it keeps emptiness as Optional.empty instead
 * of null. getById uses it as its handler transform.
 */
package unnamed;

import java.util.Optional;

public final class OptionalEntityMapper implements atyq {
    public final EntityRepository repository;
    public final RequestScope scope;

    public OptionalEntityMapper(EntityRepository repository, RequestScope scope) {
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        return optional.isPresent() ? Optional.of(((EntityBuilder) optional.get()).build(((StoreView) this.repository.entityStore).forScope(this.scope))) : Optional.empty();
    }
}
