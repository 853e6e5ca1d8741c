package unnamed;

/** Sets the parameters one component of a page is built with. */
public interface ComponentConfigurator {
    void configure(ComponentParams params, ComponentItem item, int position);
}
