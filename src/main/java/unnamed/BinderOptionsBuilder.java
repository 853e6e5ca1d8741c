package unnamed;

/** Builds BinderOptions. */
public interface BinderOptionsBuilder {
    void setIncrementalMountEnabled(boolean enabled);

    void setVisibilityProcessingEnabled(boolean enabled);

    BinderOptions build();
}
