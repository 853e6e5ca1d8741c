package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the listener of a pending request until it is answered. */
public final class ListenerRefs {
    public static AtomicReference<PermissionListener> of(PermissionListener listener) {
        return new AtomicReference<>(listener);
    }
}
