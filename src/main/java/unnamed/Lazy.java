package unnamed;

/** A value computed on first get() and then kept. */
public interface Lazy {
    Object get();
}
