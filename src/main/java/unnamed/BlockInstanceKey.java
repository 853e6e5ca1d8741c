package unnamed;

/** Identifies one block instance. */
public final class BlockInstanceKey {
  public final String name;

  public BlockInstanceKey(String name) {
    this.name = name;
  }
}
