/*
 * Callback that receives a result, casts it to a throwable and takes no further action.
 */
package unnamed;

public final class IgnoreErrorCallback2 implements SuccessCallback {
    @Override
    public final void onSuccess(Object result) {
        Throwable th = (Throwable) result;
    }
}
