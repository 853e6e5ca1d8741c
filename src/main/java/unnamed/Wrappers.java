package unnamed;

import java.util.concurrent.Callable;

/** Wraps callbacks handed to other threads; the wrapped callback behaves as the given one. */
public final class Wrappers {
    public static atyq wrapFunction(atyq function) {
        return function;
    }

    public static Callable wrapCallable(Callable callable) {
        return callable;
    }
}
