package unnamed;

/** An immutable set of exactly one item: the plugin set of the service subgraph. */
public class SingleItemSet extends SingleElementSet {
  public SingleItemSet(Plugin item) {
    super(item);
  }
}
