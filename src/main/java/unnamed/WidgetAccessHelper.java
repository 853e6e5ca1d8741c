/*
 * Exposes parts of the touch overlay as virtual accessibility items, reading layout rectangles and
 * text from the host on every call. Hit testing, the visible list, event text, node data and
 * actions all branch on the same integer ids, so a new region needs a matching branch in each
 * method. Title, subtitle and action are present only when the host content has them, while the
 * wrapped view and dismiss area are always listed. Clicking the wrapped view calls the host's
 * onViewClicked, and clicking the action button or dismiss area dismisses the host.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import java.util.List;

// Virtual view ids: 1 title, 2 subtitle, 3 action button, 4 wrapped view, 5 dismiss area.
final class WidgetAccessHelper extends VirtualViewHelper {
    /**
     * Scratch rectangle shared by every node population call; each branch overwrites it before
     * setBoundsInParent reads it.
     */
    private final Rect tempBounds = new Rect();
    private final TouchOverlayView host;
    private final View view;
    private final String closeDescription;

    public WidgetAccessHelper(TouchOverlayView overlay, View controlledView) {
        super(overlay);
        host = overlay;
        view = controlledView;

        // Loaded once here, so events and nodes for the dismiss area use the same text for this
        // helper's lifetime.
        closeDescription = overlay.getResources().getString(R.string.overlay_close_description);
    }

    @Override
    protected final int getVirtualViewAt(float x, float y) {
        // Truncated to ints for the Rect checks, so 10.9 becomes 10; the pass-through test below
        // still gets the raw floats.
        int a = (int)x;
        int b = (int)y;

        // Order decides overlaps: title wins over subtitle, then action, then the wrapped view, so
        // a point inside both title and view bounds returns 1.
        if (host.content.hasTitle() && host.titleBounds.contains(a, b))
        {
            return 1;
        }
        else
        if (host.content.hasSubtitle() && host.subtitleBounds.contains(a, b))
        {
            return 2;
        }
        else
        if (host.content.hasActionText() && host.actionBounds.contains(a, b))
        {
            return 3;
        }
        else
        if (host.viewBounds.contains(a, b))
        {
            return 4;
        }
        else
        if (host.isOnOverlay(x, y) && host.passThroughRegion.contains(x, y))
        {
            // Touches here go to the host itself.
            return -1;
        }

        // Any point not matched above, whether off the overlay or on it but outside the
        // pass-through region, counts as the dismiss area.
        return 5;
    }

    @Override
    protected final void getVisibleVirtualViews(List ids) {
        if (host.content.hasTitle()) {
            ids.add(1);
        }
        if (host.content.hasSubtitle()) {
            ids.add(2);
        }
        if (host.content.hasActionText()) {
            ids.add(3);
        }

        // Listed unconditionally, matching the hit test, which can return 4 or 5 even when there
        // is no optional text.
        ids.add(4);
        ids.add(5);
    }

    @Override
    protected final void onPopulateEventForVisibleItem(int vid, AccessibilityEvent event) {
        if (vid == 1) {
            event.setContentDescription(host.content.getTitle());
        }
        else
        if (vid == 2) {
            event.setContentDescription(host.content.getSubtitle());
        }
        else
        if (vid == 3) {
            event.setContentDescription(host.content.getActionText());
        }
        else
        if (vid == 4) {
            // Copies the wrapped view's description and class name so the event reads as if it
            // came from that view.
            event.setContentDescription(view.getContentDescription());
            event.setClassName(view.getAccessibilityClassName());
        }
        else
        if (vid == 5) {
            event.setContentDescription(closeDescription);
        }
    }

    @Override
    protected final void onPopulateNodeForVisibleItem(int vid, NodeInfo nodeInfo) {
        if (vid == 1) {
            nodeInfo.setClassName("android.widget.TextView");
            nodeInfo.setText(host.content.getTitle());
            tempBounds.set(host.titleBounds);
        }
        else
        if (vid == 2) {
            nodeInfo.setClassName("android.widget.TextView");
            nodeInfo.setText(host.content.getSubtitle());
            tempBounds.set(host.subtitleBounds);
        }
        else
        if (vid == 3) {
            nodeInfo.setClassName("android.widget.Button");
            nodeInfo.setText(host.content.getActionText());
            // Clicking the button is handled in performActionForVisibleItem, which dismisses the
            // host.
            nodeInfo.addAction(16);
            tempBounds.set(host.actionBounds);
        }
        else
        if (vid == 4) {
            nodeInfo.setClassName(view.getAccessibilityClassName());

            nodeInfo.setClickable(view.isClickable());

            CharSequence contentDesc = view.getContentDescription();
            CharSequence contentText = null;

            if (view instanceof TextView) {
                contentText = ((TextView) view).getText();

                nodeInfo.setText(contentText);
            }
            // The content description is set only when there is no TextView text or the text is
            // empty; a plain View without a description gets "".
            if ((contentText == null) || (contentText.length() == 0)) {
                nodeInfo.setContentDescription((contentDesc == null) ? "" : contentDesc);
            }
            nodeInfo.addAction(16);

            tempBounds.set(host.viewBounds);
        }
        else
        if (vid == 5) {
            nodeInfo.setContentDescription(closeDescription);
            nodeInfo.addAction(16);

            // Covers the host's full size, since the dismiss area takes every point the other
            // regions do not.
            tempBounds.set(0, 0, host.getWidth(), host.getHeight());
        }
        else
        {
            // Any other id gets an empty description and empty bounds.
            nodeInfo.setContentDescription("");
            tempBounds.setEmpty();
        }

        nodeInfo.setBoundsInParent(tempBounds);
    }

    @Override
    protected final boolean performActionForVisibleItem(int vid, int action) {
        // 16 is the click action.
        if (action == 16) {
            // Title, subtitle, unknown ids and non-click actions all fall through and return
            // false.
            if (vid == 4) {
                host.onViewClicked();
                return true;
            }
            if (vid == 5 || vid == 3) {
                host.dismiss();
                return true;
            }
        }

        return false;
    }
}
