package unnamed;

/** A button element, the key of its binder. */
public interface ButtonElement {}
