package unnamed;

/** Binds a section list's items into its RecyclerView with the given options. */
public final class RecyclerBinder {
    public final BinderOptions options;

    public RecyclerBinder(BinderEnvironment environment, BinderOptions options, ExperimentConfig experimentConfig, InteractionLogger logger, LayoutEngine layoutEngine, InstanceProvider primaryBinderProvider, InstanceProvider secondaryBinderProvider, BinderHooks hooks) {
        this.options = options;
    }
}
