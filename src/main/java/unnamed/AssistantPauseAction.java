package unnamed;

import java.util.function.Consumer;

/** Tells the assistant handler of a pause. */
final class AssistantPauseAction implements Consumer<Object> {
    @Override
    public void accept(Object handler) {
        ((AssistantHandler) handler).onAssistantPause();
    }
}
