/*
 * Dialog built by EdgeToEdgeDialogFragment. No presenter is passed, so the superclass leaves its
 * own back callback disabled, and the callback added in onCreate forwards back presses to the
 * fragment's activity.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

final class ContainerDialog extends EdgeToEdgeDialog {
    final EdgeToEdgeDialogFragment fragment;

    public ContainerDialog(EdgeToEdgeDialogFragment edgetoedgefragment, Context context, int themeResId) {
        super(context, themeResId);
        this.fragment = edgetoedgefragment;
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FragmentBackCallback callback = new FragmentBackCallback(this);
        backPressedDispatcher.addCallback(this, callback);
    }
}
