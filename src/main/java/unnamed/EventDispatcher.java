package unnamed;

import java.util.Map;

/** Routes a command, with its extras, to the handler registered for it. */
public interface EventDispatcher {
  void dispatch(ResponseContext command, Map extras);

  /** Delivers an event to the listeners of its type. */
  void post(Object event);
}
