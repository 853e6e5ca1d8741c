package unnamed;

import android.widget.TextView;

/** Shows an endpoint on a button: its label, and a click posts its command on the event bus. */
public class ActionPresenter {
    protected final TextView button;
    private final EventBus eventBus;
    private ResponseContext command;

    public ActionPresenter(TextView button, EventBus eventBus) {
        this.button = button;
        this.eventBus = eventBus;
    }

    public void init() {
        button.setOnClickListener(v -> {
            if (command != null) {
                eventBus.post(command);
            }
        });
    }

    public void bindEndpoint(ComponentConfig2 config, Endpoint endpoint) {
        command = endpoint.command;
        ViewUtil.setTextOrHide(button, endpoint.text == null ? null : endpoint.text.text);
    }

    public void unbind(BindingContext context) {
        command = null;
    }
}
