package unnamed;

/** Makes the entity of a type (a class of ExtractorRegistry) for an id. */
public class PlaylistEntityFactory {
    public Entity create(int type, String id) {
        try {
            Class cls = (Class) ExtractorRegistry.ENTITY_CLASSES.get(type);
            return (Entity) cls.getConstructor(String.class).newInstance(EntityKeys.build(type, id));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
