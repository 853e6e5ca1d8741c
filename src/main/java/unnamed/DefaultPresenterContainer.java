package unnamed;

import android.content.Context;
import android.view.View;

/** Keeps the content view hidden until the first present, so no unbound content shows. */
public final class DefaultPresenterContainer implements PresenterContainer {
    private final Context context;
    public View rootView;

    public DefaultPresenterContainer(Context context) {
        this.context = context;
    }

    @Override
    public void setContentView(View view) {
        rootView = view;
        rootView.setVisibility(View.GONE);
    }

    @Override
    public void present(PresentContext presentContext) {
        rootView.setVisibility(View.VISIBLE);
    }
}
