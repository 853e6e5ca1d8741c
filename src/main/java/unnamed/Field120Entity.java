package unnamed;

/** Stored entity of type 120. */
public final class Field120Entity extends BaseEntity {
    public Field120Entity(String key) {
        super(key);
    }
}
