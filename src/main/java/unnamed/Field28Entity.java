package unnamed;

/** Stored entity of type 28. */
public final class Field28Entity extends BaseEntity {
    public Field28Entity(String key) {
        super(key);
    }
}
