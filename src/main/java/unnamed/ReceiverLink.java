package unnamed;

/** Emits the video ids the remote screen plays until it terminates. */
public final class ReceiverLink {
    public static final Object TERMINATED = new Object();
    public final java.util.concurrent.atomic.AtomicReference<Object> subscribers = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();
    public Throwable error;

    public void emit(Object value) {
        emitted.add(value);
    }
}
