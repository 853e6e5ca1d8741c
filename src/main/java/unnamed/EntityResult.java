package unnamed;

/** The answer to an entity lookup: the entity found, or null. */
public final class EntityResult {
    private final Object entity;

    public EntityResult(Object entity) {
        this.entity = entity;
    }

    public Object entity() {
        return entity;
    }
}
