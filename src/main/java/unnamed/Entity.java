package unnamed;

/** A stored entity, named by its key "<type>:<id>" (see EntityKeys). */
public interface Entity extends KeyedItem {
}
