package unnamed;

/** Builds the type-259 entity of a stored sync request. */
public final class PlaylistEntryEntityConverter implements atyq {
    private final SyncRequestBuilder builder;

    public PlaylistEntryEntityConverter(SyncRequestBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object apply(Object request) {
        return builder.buildPlaylistRequest((SyncRequest) request);
    }
}
