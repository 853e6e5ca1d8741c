package unnamed;

import java.util.Map;

/** Creates presenters from a registry's providers. */
final class Presenters {
    private Presenters() {}

    /** A new presenter for the model's class. */
    static Object create(Map<Class, InstanceProvider> factory, Object model, Object parent) {
        return factory.get(model.getClass()).get();
    }
}
