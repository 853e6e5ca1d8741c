package unnamed;

/** Caches parsed elements. */
public interface ElementsCache {}
