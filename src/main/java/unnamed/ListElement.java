package unnamed;

/** A list element, the key of its binder. */
public interface ListElement {}
