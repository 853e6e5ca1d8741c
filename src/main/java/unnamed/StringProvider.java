package unnamed;

import android.content.Context;

/** The sleep timer's texts; getLabel is its plain button label. */
public final class StringProvider {
    public final Context context;

    public StringProvider(Context context) {
        this.context = context;
    }

    public String getLabel() {
        return context.getString(R.string.sleep_timer_label);
    }
}
