package unnamed;

/** True for the entities of one class. */
public final class EntityTypeFilter implements bnic {
    private final Class cls;

    public EntityTypeFilter(Class cls) {
        this.cls = cls;
    }

    @Override
    public Object a(Object entity) {
        return cls.isInstance(entity);
    }
}
