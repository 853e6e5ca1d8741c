package unnamed;

import android.widget.TextView;

/** An action presenter made by ButtonPresenterFactory. */
public class ButtonPresenter extends ActionPresenter {
    public ButtonPresenter(TextView button, EventBus eventBus) {
        super(button, eventBus);
    }
}
