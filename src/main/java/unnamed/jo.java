package unnamed;

import android.app.AlertDialog;

/** An alert dialog built by jn. */
public final class jo {
    public final AlertDialog dialog;

    jo(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }
}
