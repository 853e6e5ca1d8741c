package unnamed;

/** Maps an entity key to its id part. */
public final class KeyIdMapper extends EntityIdKeyMapper {
}
