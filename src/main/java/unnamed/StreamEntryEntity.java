package unnamed;

/** Stored entity of type 17. */
public final class StreamEntryEntity extends BaseEntity {
    public StreamEntryEntity(String key) {
        super(key);
    }

    /** The stored message, when the entity was built from one. */
    public StreamEntryProto proto;

    public StreamEntryEntity(String key, StreamEntryProto proto) {
        super(key);
        this.proto = proto;
    }
}
