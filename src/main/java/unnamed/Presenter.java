package unnamed;

import android.view.View;

/** Binds one row's view to its item, and is told when the row is recycled. */
public interface Presenter {
    View getView();

    void bind(PresentContext context, Object item);

    void unbind(RecycleContext context);
}
