package unnamed;

/** A playlist entry being built; build stores it as an entity in the given scope's store. */
public final class PlaylistEntry {
    public final PlaylistEntryBuilder builder;

    public PlaylistEntry(PlaylistEntryBuilder builder) {
        this.builder = builder;
    }

    public PlaylistEntryEntity build(AccountEntityStore store) {
        PlaylistEntryProto proto = (PlaylistEntryProto) builder.build();
        PlaylistEntryEntity entity = new PlaylistEntryEntity(proto.key, proto);
        store.put(entity);
        return entity;
    }
}
