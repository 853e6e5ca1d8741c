package unnamed;

/** Maps an entity key to its numeric type. */
public final class KeyTypeMapper extends EntityTypeKeyMapper {
}
