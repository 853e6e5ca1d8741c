/*
 * Shows a dialog with a thumbnail and two status views, one for connecting and one for the
 * unexpected-state case. The public state field chooses between them. The owning session sets
 * state and then calls updateViewVisibility. On dismissal the fragment calls back into the session
 * through dismissListener.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

// Dialog fragment to show while pending cast begins, optionally showing a thumbnail.
public final class PendingDialogFragment extends GuardedDialogFragment {
    public ImageView thumbnailView;
    public DialogInterface.OnDismissListener dismissListener;
    View connectingView;
    View connectedView;
    // 1 = connecting, 2 = unexpected connection state
    public int state = 1;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passes 1 and 0 unchanged to setStyle; the fragment always uses this style pair.
        setStyle(1, 0);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot true, so the container itself is returned and the lookups
        // below search inside it.
        View inflate = inflater.inflate(R.layout.mdx_pending_dialog, container, true);
        thumbnailView = (ImageView) inflate.findViewById(R.id.mdx_thumbnail);
        connectingView = inflate.findViewById(R.id.mdx_connecting);
        connectedView = inflate.findViewById(R.id.mdx_connected);
        // Applies a state set before the views existed. Earlier updateViewVisibility calls found
        // null views and changed nothing.
        updateViewVisibility();
        return inflate;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if (dismissListener == null) {
            return;
        }
        ((PendingDialogSession) dismissListener).endSession();
    }

    public final void updateViewVisibility() {
        int visible = 0;
        if (connectingView != null) {
            // The connecting view is visible only in state 1; 8 is GONE.
            connectingView.setVisibility(state != 1 ? 8 : visible);
        }
        if (connectedView != null) {
            // The connected view is visible only in state 2, so in any other state both views are
            // gone.
            connectedView.setVisibility(state == 2 ? 0 : 8);
        }
    }
}
