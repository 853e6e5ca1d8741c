/*
 * Gives FrameContainerBase a FrameLayout as its container, passing both contexts straight to the
 * base constructor.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class FrameContainerPresenter
        extends FrameContainerBase
{
    public FrameContainerPresenter(Context context, BindingContext bindingContext) {
        super(context, bindingContext);
    }

    @Override
    protected final ViewGroup createContainer(Context context) {
        FrameLayout container = new FrameLayout(context);
        // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
        container.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return container;
    }
}
