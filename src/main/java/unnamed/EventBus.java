package unnamed;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Delivers each posted event to the {@link Subscribe} (or {@link EventHandler}) methods of registered objects that take its type. */
public class EventBus {
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();
    private final List<Object[]> handlers = new CopyOnWriteArrayList<>();

    public void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
        handlers.removeIf(h -> h[0] == subscriber);
    }

    /** Registers the target, whose handler methods are looked up on its class. */
    public void registerTarget(Object target, Class<?> type) {
        register(target);
    }

    /** Hands each posted event of the type to the handler, for the owner. */
    public void subscribe(Object owner, Class<?> type, java.util.function.Consumer<Object> handler) {
        handlers.add(new Object[] {owner, type, handler});
    }

    public void publish(Object event) {
        post(event);
    }

    @SuppressWarnings("unchecked")
    public void post(Object event) {
        for (Object[] handler : handlers) {
            if (((Class<?>) handler[1]).isInstance(event)) {
                ((java.util.function.Consumer<Object>) handler[2]).accept(event);
            }
        }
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
