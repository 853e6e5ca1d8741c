package unnamed;

import android.view.View;

/** A list row's holder with the presenter that binds it. */
public class PresenterViewHolder extends ur {
    public final Presenter presenter;

    public PresenterViewHolder(View itemView, Presenter presenter) {
        super(itemView);
        this.presenter = presenter;
    }

    /** The row's adapter position. */
    public int b() {
        return position;
    }
}
