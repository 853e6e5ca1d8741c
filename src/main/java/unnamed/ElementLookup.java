package unnamed;

/** Finds the elements a container renders. */
public interface ElementLookup {}
