package unnamed;

/** A stream entry being built; build stores it as an entity in the given scope's store. */
public final class StreamEntry {
    public final StreamEntryBuilder builder;

    public StreamEntry(StreamEntryBuilder builder) {
        this.builder = builder;
    }

    public StreamEntryEntity build(AccountEntityStore store) {
        StreamEntryProto proto = (StreamEntryProto) builder.build();
        StreamEntryEntity entity = new StreamEntryEntity(proto.key, proto);
        store.put(entity);
        return entity;
    }
}
