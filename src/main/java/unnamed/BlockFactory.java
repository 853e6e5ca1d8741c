package unnamed;

/** Creates the block instance for a key. */
public interface BlockFactory {
  Object create(BlockInstanceKey key);
}
