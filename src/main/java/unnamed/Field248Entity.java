package unnamed;

/** Stored entity of type 248. */
public final class Field248Entity extends BaseEntity {
    public Field248Entity(String key) {
        super(key);
    }
}
