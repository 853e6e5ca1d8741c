package unnamed;

/** Passes a built entity (or null) on as an Entity. */
public final class EntityValueMapper implements atyq {
    @Override
    public Object apply(Object entity) {
        return (Entity) entity;
    }
}
