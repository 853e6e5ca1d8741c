package unnamed;

/** A custom element, the key of its binder. */
public interface CustomElement {}
