package unnamed;

import java.lang.reflect.Field;

/** Builds a message: the first write after creation or build() copies the message it holds. */
public class MessageBuilder {
    public ProtoMessage instance;
    private boolean shared = true;

    public MessageBuilder(ProtoMessage message) {
        this.instance = message;
    }

    public final void copyOnWrite() {
        if (shared) {
            instance = instance.copy();
            shared = false;
        }
    }

    /** The message built so far; its lists are frozen so later writes copy them first. */
    public ProtoMessage build() {
        for (Class<?> c = instance.getClass(); c != ProtoMessage.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType().isAssignableFrom(ProtoList.class)) {
                    try {
                        field.setAccessible(true);
                        Object list = field.get(instance);
                        if (list instanceof ProtoList) {
                            ((ProtoList) list).makeImmutable();
                        }
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        }
        shared = true;
        return instance;
    }
}
