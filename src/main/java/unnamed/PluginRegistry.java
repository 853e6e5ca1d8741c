package unnamed;

/** The registry of element binders by element class. */
public interface PluginRegistry {}
