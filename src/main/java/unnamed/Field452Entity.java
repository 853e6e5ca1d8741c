package unnamed;

/** Stored entity of type 452. */
public final class Field452Entity extends BaseEntity {
    public Field452Entity(String key) {
        super(key);
    }
}
