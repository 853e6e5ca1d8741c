package unnamed;

/** Describes one item of an item list. */
public interface ItemSpec {
}
