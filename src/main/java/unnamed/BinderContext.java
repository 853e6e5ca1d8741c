package unnamed;

/** The context handed to element binders. */
public interface BinderContext {}
