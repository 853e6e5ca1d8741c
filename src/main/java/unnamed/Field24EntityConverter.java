package unnamed;

/** Makes the type-24 entity of a stored sync request's item. */
public final class Field24EntityConverter implements atyq {
    private final PlaylistEntityFactory factory;

    public Field24EntityConverter(PlaylistEntityFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object apply(Object request) {
        return factory.create(24, ((SyncRequest) request).item.id);
    }
}
