/*
 * Converts one handler result, a collection of optional entity builders, into an ArrayList of
 * entities built under the request scope it captured. Each element first goes through
 * EntityOptionalFunction and then through EntityValueMapper.
 */
package unnamed;

import java.util.stream.Collectors;

import java.util.ArrayList;

public final class EntityListConverter implements atyq {
    public final EntityRepository repository;
    public final RequestScope scope;

    public EntityListConverter(EntityRepository repository, RequestScope scope) {
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object apply(Object obj) {
        // Order is kept element by element. An absent Optional reaches EntityValueMapper as null
        // rather than being dropped.
        return (ArrayList) ((aufp) obj).stream().map(new EntityOptionalFunction(this.repository, this.scope)).map(new EntityValueMapper()).collect(Collectors.toCollection(ArrayList::new));
    }
}
