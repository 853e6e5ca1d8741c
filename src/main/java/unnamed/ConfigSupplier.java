package unnamed;

/** Supplies the current config, or null when there is none. */
public interface ConfigSupplier {
    Object get();
}
