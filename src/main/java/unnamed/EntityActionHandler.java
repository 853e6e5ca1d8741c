package unnamed;

/** Handles one kind of action (add, remove, update) on an offline entity. */
public interface EntityActionHandler {
}
