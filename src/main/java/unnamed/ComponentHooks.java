package unnamed;

/** Hooks run around a container's lifecycle. */
public interface ComponentHooks {}
