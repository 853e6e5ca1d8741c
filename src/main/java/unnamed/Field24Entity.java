package unnamed;

/** Stored entity of type 24. */
public final class Field24Entity extends BaseEntity {
    public Field24Entity(String key) {
        super(key);
    }
}
