package unnamed;

/** Supplies an instance on request. */
public interface ProviderFactory {
    Object get();

    /** The graph's scoping: the provider is asked once, on the first get(), and its value kept. */
    static Provider2 scoped(InstanceProvider provider) {
        return LazyProvider.of(provider);
    }
}
