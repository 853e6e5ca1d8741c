package unnamed;

import java.util.Map;

/** Makes the view holder registered for a model's class; null when none is registered. */
final class ViewHolders {
    private ViewHolders() {}

    static ViewHolder create(Map<Class, InstanceProvider> factory, Object model, Object parent) {
        InstanceProvider provider = factory.get(model.getClass());
        return provider == null ? null : (ViewHolder) provider.get();
    }
}
