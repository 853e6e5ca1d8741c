package unnamed;

/** Stored entity of type 130. */
public final class Field130Entity extends BaseEntity {
    public Field130Entity(String key) {
        super(key);
    }
}
