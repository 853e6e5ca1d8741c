package unnamed;

/** A store of entities. */
public interface EntityStore {
}
