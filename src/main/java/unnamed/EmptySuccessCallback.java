/*
 * Success consumer that accepts any emitted value and does nothing with it.
 */
package unnamed;

public final class EmptySuccessCallback implements RxConsumer {
    public EmptySuccessCallback() {
    }

    @Override
    public final void accept(Object obj) {
    }
}
