package unnamed;

/** Makes a value on request. */
public interface Factory {
    Object get();
}
