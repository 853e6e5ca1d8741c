package unnamed;

/** Makes the type-28 entity of a stored sync request's item. */
public final class Field28EntityConverter implements atyq {
    private final StreamEntityFactory factory;

    public Field28EntityConverter(StreamEntityFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object apply(Object request) {
        return factory.create(28, ((SyncRequest) request).item.id);
    }
}
