package unnamed;

/** Makes the type-248 entity of a stored sync request's item. */
public final class Field248EntityConverter implements atyq {
    private final PlaylistEntityFactory factory;

    public Field248EntityConverter(PlaylistEntityFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object apply(Object request) {
        return factory.create(248, ((SyncRequest) request).item.id);
    }
}
