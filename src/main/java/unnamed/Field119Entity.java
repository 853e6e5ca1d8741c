package unnamed;

/** Stored entity of type 119. */
public final class Field119Entity extends BaseEntity {
    public Field119Entity(String key) {
        super(key);
    }
}
