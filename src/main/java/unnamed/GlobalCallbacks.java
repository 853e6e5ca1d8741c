package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Process-wide handlers: where unhandled errors go and where services' initializer work runs. */
public final class GlobalCallbacks {
    public static volatile Consumer<Throwable> defaultHandler;
    public static volatile Executor initializerHandler;

    private GlobalCallbacks() {}
}
