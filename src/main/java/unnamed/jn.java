package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Alert dialog builder: i sets the title, d the message, g the cancel listener. */
public final class jn {
    private final AlertDialog.Builder builder;

    public jn(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public void i(int title) {
        builder.setTitle(title);
    }

    public void d(int message) {
        builder.setMessage(message);
    }

    public void g(DialogInterface.OnCancelListener listener) {
        builder.setOnCancelListener(listener);
    }

    public void setPositiveButton(int text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
    }

    public void setNegativeButton(int text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
    }

    public jo create() {
        return new jo(builder.create());
    }
}
