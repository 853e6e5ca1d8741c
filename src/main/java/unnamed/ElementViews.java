package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Builds element views for a container and recycles them when it is cleared. */
public final class ElementViews {
    private ElementViews() {}

    /** A view of the element, laid out with the given options; it is not yet added to the parent. */
    public static View createView(ElementModel model, ElementOptions options, ViewGroup parent, ComponentConfig2 config) {
        LegacyElementView view = new LegacyElementView(parent.getContext(), options);
        view.setElementBytes(model.bytes);
        return view;
    }

    /** Releases the element bytes of each child and removes the children. */
    public static void recycleChildren(ViewGroup container, RecycleContext context) {
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child instanceof LegacyElementView) {
                ((LegacyElementView) child).setElementBytes(null);
            }
        }
        container.removeAllViews();
    }


    /** Recycles the container's element views. */
    public static void clear(ViewGroup container, ViewRecycler recycler) {
        recycleChildren(container, null);
    }

    /** Adds a view for each element model to the container. */
    public static void render(java.util.List models, ViewGroup container, ViewRecycler recycler, PresentContext context) {
        for (Object model : models) {
            container.addView(createView((ElementModel) model, new ElementOptions(), container, null));
        }
    }
}
