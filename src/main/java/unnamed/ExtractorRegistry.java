/*
 * Maps each integer entity type to its entity class. EntityRepository uses the map to reject
 * unknown types in getByIdStrict (by key) and in getEntitiesOfType (by class). There are thirteen
 * registrations, built once in the static initializer.
 */
package unnamed;

public final class ExtractorRegistry {
    public static final aufv ENTITY_CLASSES;

    static {
        // A new type must be registered here before getByIdStrict or getEntitiesOfType will accept
        // it.
        auft builder = new auft();
        builder.f(259, PlaylistEntryEntity.class);
        builder.f(17, StreamEntryEntity.class);
        builder.f(257, Field257Entity.class);
        builder.f(248, Field248Entity.class);
        builder.f(24, Field24Entity.class);
        builder.f(234, Field234Entity.class);
        builder.f(28, Field28Entity.class);
        builder.f(130, Field130Entity.class);
        builder.f(198, Field198Entity.class);
        builder.f(119, Field119Entity.class);
        builder.f(120, Field120Entity.class);
        builder.f(76, Field76Entity.class);
        builder.f(452, Field452Entity.class);
        ENTITY_CLASSES = builder.b();
    }
}
