package unnamed;

/** An image element, the key of its binder. */
public interface ImageElement {}
