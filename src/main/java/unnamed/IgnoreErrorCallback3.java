/*
 * Error callback that receives a Throwable and discards it, so a failure triggers no action.
 */
package unnamed;

public final class IgnoreErrorCallback3 implements ValueCallback {

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
