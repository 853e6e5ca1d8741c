package unnamed;

/** A container element, the key of its binder. */
public interface ContainerElement {}
