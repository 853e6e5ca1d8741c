package unnamed;

/** Makes the type-234 entity of a stored sync request's item. */
public final class Field234EntityConverter implements atyq {
    private final StreamEntityFactory factory;

    public Field234EntityConverter(StreamEntityFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object apply(Object request) {
        return factory.create(234, ((SyncRequest) request).item.id);
    }
}
