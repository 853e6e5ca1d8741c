package unnamed;

import java.util.function.Consumer;

/** Tells the assistant handler of a stop. */
final class AssistantStopAction implements Consumer<Object> {
    @Override
    public void accept(Object handler) {
        ((AssistantHandler) handler).onAssistantStop();
    }
}
