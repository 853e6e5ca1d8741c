package unnamed;

/** An entity that holds its key; the typed entities of ExtractorRegistry extend it. */
public abstract class BaseEntity implements Entity {
    private final String key;

    protected BaseEntity(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
