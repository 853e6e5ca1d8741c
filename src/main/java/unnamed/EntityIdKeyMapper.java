package unnamed;

/** Maps an entity key to its id part. */
public class EntityIdKeyMapper implements atyq {
    @Override
    public Object apply(Object key) {
        return EntityKeys.toId((String) key);
    }
}
