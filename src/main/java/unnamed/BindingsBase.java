package unnamed;

import java.util.Map;

/** A set of bindings keyed by type. */
public abstract class BindingsBase {
    public abstract Map getBindings();
}
