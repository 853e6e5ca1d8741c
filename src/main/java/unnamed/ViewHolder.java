package unnamed;

import android.view.View;

/** Holds one component's view: present binds it to a model, recycle releases it for reuse. */
public interface ViewHolder {
    View getView();

    default void bind(ComponentConfig2 config, Object model) {}

    default void unbind(BindingContext context) {}

    default void present(ComponentConfig2 config, Object model) {
        bind(config, model);
    }

    default void recycle(RecycleContext context) {
        unbind(context);
    }
}
