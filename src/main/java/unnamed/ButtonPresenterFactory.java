package unnamed;

import android.widget.TextView;
import java.util.function.Supplier;

/** Makes the presenter of a button view, posting on the app's event bus. */
public class ButtonPresenterFactory {
    private final Supplier<EventBus> eventBus;

    public ButtonPresenterFactory(Supplier<EventBus> eventBus) {
        this.eventBus = eventBus;
    }

    public ButtonPresenter create(TextView button, Object a, Object b, Object c, boolean d) {
        return new ButtonPresenter(button, eventBus.get());
    }
}
