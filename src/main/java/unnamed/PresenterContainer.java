package unnamed;

import android.view.View;

/** Holds a presenter's content view and shows it once bound. */
public interface PresenterContainer {
    void setContentView(View view);

    void present(PresentContext context);
}
