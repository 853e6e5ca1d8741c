package unnamed;

/** Stored entity of type 234. */
public final class Field234Entity extends BaseEntity {
    public Field234Entity(String key) {
        super(key);
    }
}
