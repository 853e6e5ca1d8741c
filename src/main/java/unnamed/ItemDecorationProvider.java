package unnamed;

/** Gives the item decorations of a section list. */
public interface ItemDecorationProvider {
}
