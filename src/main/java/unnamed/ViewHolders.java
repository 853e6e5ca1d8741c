package unnamed;

import java.util.Map;

/** Makes a view holder in the parent with the factory registered for a model's class; null when none is registered. */
final class ViewHolders {
    private ViewHolders() {}

    static ViewHolder create(Map<Class, InstanceProvider> factory, Object model, Object parent) {
        InstanceProvider provider = factory.get(model.getClass());
        return provider == null ? null : ((ViewHolderFactory) provider.get()).create((android.view.ViewGroup) parent);
    }
}
