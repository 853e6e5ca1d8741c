package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

/** A dialog fragment that shows a spinner over the screen while a request runs. */
public class FullscreenSpinner extends BaseDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(new ProgressBar(getActivity()));
        dialog.setCancelable(false);
        return dialog;
    }
}
