package unnamed;

/** Stored entity of type 257. */
public final class Field257Entity extends BaseEntity {
    public Field257Entity(String key) {
        super(key);
    }
}
