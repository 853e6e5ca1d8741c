package unnamed;

/** Builds the type-17 entity of a stored sync request. */
public final class StreamEntryEntityConverter implements atyq {
    private final SyncRequestBuilder builder;

    public StreamEntryEntityConverter(SyncRequestBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object apply(Object request) {
        return builder.buildStreamRequest((SyncRequest) request);
    }
}
