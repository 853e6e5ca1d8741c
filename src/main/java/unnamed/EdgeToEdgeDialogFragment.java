/*
 * Fragment that shows a ContainerDialog built from its activity and theme field. onCreate calls
 * setStyle with the edge-to-edge dialog theme before any dialog is made.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

public class EdgeToEdgeDialogFragment extends GuardedDialogFragment {
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        return new ContainerDialog(this, this.getActivity(), this.theme);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStyle(2, R.style.Theme_EdgeToEdgeDialog);
    }
}
