package unnamed;

/** Stored entity of type 259. */
public final class PlaylistEntryEntity extends BaseEntity {
    public PlaylistEntryEntity(String key) {
        super(key);
    }

    /** The stored message, when the entity was built from one. */
    public PlaylistEntryProto proto;

    public PlaylistEntryEntity(String key, PlaylistEntryProto proto) {
        super(key);
        this.proto = proto;
    }
}
