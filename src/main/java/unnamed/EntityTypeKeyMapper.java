package unnamed;

/** Maps an entity key to its numeric type. */
public class EntityTypeKeyMapper implements atyq {
    @Override
    public Object apply(Object key) {
        return EntityKeys.typeOf((String) key);
    }
}
