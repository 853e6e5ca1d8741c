package unnamed;

/** Stored entity of type 198. */
public final class Field198Entity extends BaseEntity {
    public Field198Entity(String key) {
        super(key);
    }
}
