package unnamed;

/**
 * Drops the error from the like status check without doing anything.
 */
public final class IgnoreErrorCallback3 implements ResultCallback {

    @Override
    public final void onResult(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
