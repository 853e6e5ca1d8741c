package unnamed;

import java.util.Map;

/** The presenter providers of the page, by the model class each presents. */
public final class PresenterRegistry {
    public final Map<Class, InstanceProvider> factory;

    public PresenterRegistry(Map<Class, InstanceProvider> factory) {
        this.factory = factory;
    }
}
