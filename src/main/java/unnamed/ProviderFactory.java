package unnamed;

/** Supplies an instance on request. */
public interface ProviderFactory {
    Object get();
}
