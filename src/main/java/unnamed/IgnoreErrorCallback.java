/*
 * Error consumer that casts the received value to Throwable and otherwise discards it.
 */
package unnamed;

public final class IgnoreErrorCallback implements RxConsumer {
    public IgnoreErrorCallback() {
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
