package unnamed;

/** Stored entity of type 76. */
public final class Field76Entity extends BaseEntity {
    public Field76Entity(String key) {
        super(key);
    }
}
