package unnamed;

/** An input element, the key of its binder. */
public interface InputElement {}
