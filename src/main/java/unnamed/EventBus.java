package unnamed;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Delivers each posted event to the {@link Subscribe} (or {@link EventHandler}) methods of registered objects that take its type. */
public class EventBus {
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();

    public void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        for (Object subscriber : subscribers) {
            for (Class<?> c = subscriber.getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if ((m.isAnnotationPresent(Subscribe.class) || m.isAnnotationPresent(EventHandler.class)) && m.getParameterCount() == 1
                            && m.getParameterTypes()[0].isInstance(event)) {
                        try {
                            m.setAccessible(true);
                            m.invoke(subscriber, event);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e.getCause());
                        }
                    }
                }
            }
        }
    }
}
