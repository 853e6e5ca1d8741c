/*
 * Attaches focus-clearing hooks to an element context. When a hook fires, the ChildListener of the
 * nearest RecyclerView ancestor is told that the view's holder is detaching. bind chooses a
 * callback or a predicate from the element's focus mode, and both hooks call notifyViewRemoved.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewParent;

public final class FocusBinder
implements ElementBinder {
    public static void notifyViewRemoved(View view) {
        if (view == null) {
            return;
        }
        RecyclerView recyclerView = null;
        ViewParent viewParent = view.getParent();
        // Walks up the parent chain and stops at the first RecyclerView. A view with no such
        // ancestor, no ChildListener tag or no holder from g(view) is ignored.
        while (viewParent != null) {
            if (viewParent instanceof RecyclerView) {
                recyclerView = (RecyclerView)viewParent;
                break;
            }
            viewParent = viewParent.getParent();
        }
        if (recyclerView != null) {
            Object tag = recyclerView.getTag(R.id.element_child_listener);
            if (tag instanceof ChildListener) {
                ur viewHolder = recyclerView.g(view);
                if (viewHolder != null) {
                    ((ChildListener)tag).onChildDetach(viewHolder);
                }
            }
        }
    }

    @Override
    public final ElementKey getKey() {
        return FocusElement.KEY;
    }

    @Override
    public final void bind(LayoutContext layoutContext, BindingContext bindingContext, String string2, Object object, ElementContext elementContext, BindingOptions bindingOptions) {
        object = (FocusElement)object;
        // Focus mode 2 adds a clear callback and mode 3 a clear predicate; any other mode adds
        // nothing.
        if (((FocusElement)object).getFocusMode() == 2) {
            elementContext.addClearCallback(new FocusClearCallback());
        } else if (((FocusElement)object).getFocusMode() == 3) {
            elementContext.addClearPredicate(new FocusClearPredicate());
        }
    }

    @Override
    public final void bindWithDefault(LayoutContext layoutContext, BindingContext bindingContext, String string2, BindingValue bindingValue, Object object, ElementContext elementContext, BindingOptions bindingOptions) {
        BindingHelper.bindDefault(this, layoutContext, bindingContext, string2, object, elementContext, bindingOptions);
    }

    @Override
    public final void unbind(ElementContext elementContext) {
    }
}
