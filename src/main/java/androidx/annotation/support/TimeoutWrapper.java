/*
 * Wraps a timeout around an owner object and turns an elapsed timeout into a
 * SocketTimeoutException. Each public static helper is one link in a chain. A link forwards to the
 * next only when a guard call on a one-letter member returns a value in the expected range;
 * otherwise it returns null, 0 or false. checkTimeout runs the isTimedOut chain down to the
 * inherited isActive. When that reports a timeout, it runs the createTimeoutError chain down to
 * onIOException.
 */
package androidx.annotation.support;

import java.io.IOException;
import java.net.SocketTimeoutException;

class TimeoutWrapper extends BoolFactory {
    /**
     * The object handed out by castOwner and attached in onStart; it is set once, in the
     * constructor.
     */
    final ArgsHelperC owner;

    /**
     * Passed as the first argument to the decoder when the timeout message is built; defaultTable
     * returns it only when its guard is negative.
     */
    private static final short[] DEFAULT_TABLE = {
            924, 897, 901, 909, 903, 925, 924
    };

    TimeoutWrapper(ArgsHelperC owner) {
        this.owner = owner;
    }

    @Override
    protected void onStart() {
        ArgsHelperC provider = castOwner(this);
        // The owner is reached through the guarded cast chain, so attach receives null if any
        // guard in that chain fails.
        a.attach(provider, q.token());
    }

    @Override
    protected IOException onIOException(IOException e) {
        final short[] defaultTable = defaultTableIfAvailable();
        // Each decode argument is a fixed constant XORed with a measured length; lengthOf yields 0
        // when its guards fail, leaving the bare constant.
        final int hashCode = 0x1a98ed ^ lengthOf(q.current());
        final String message = decodeSlice(defaultTable,
                0x1abe3b ^ lengthOf(m.offset()),
                0x1a9190 ^ lengthOf(j.base()),
                hashCode
        );
        final SocketTimeoutException socketTimeoutException = new SocketTimeoutException(message);
        // With a null cause, as checkTimeout passes, the new exception is returned without any
        // call to p.
        if (e != null) {
            p.addSuppressed(socketTimeoutException,
                    e);
        }
        return socketTimeoutException;
    }

    public void checkTimeout() {
        try {
            final boolean isTimedOut = isTimedOut(this);
            if (isTimedOut) {
                throw createTimeoutError(this, null);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static int lengthOf(Object object) {
        return h.rate() >= 0 ? sizeOfChecked(object) : 0;
    }

    public static String decodeSlice(Object defaultTable, int table, int hashCode, int object) {
        return n.canDecode() < 0 ? decodeSliceChecked(defaultTable, table, hashCode, object) : null;
    }

    public static short[] defaultTable() {
        return f.isEmpty() < 0 ? DEFAULT_TABLE : null;
    }

    public static ArgsHelperC ownerField(Object managerDelegateInitializationListener) {
        return c.isOpen() <= 0 ? ((TimeoutWrapper) managerDelegateInitializationListener).owner : null;
    }

    public static short[] defaultTableIfReady() {
        return l.isReady() > 0 ? defaultTable() : null;
    }

    public static IOException createTimeoutError(Object object, Object o) {
        return k.isIdle() <= 0 ? createTimeoutErrorChecked(object, o) : null;
    }

    public static boolean checkActive(Object freezerManagerDelegateInitializationListener) {
        return j.isLocked() >= 0 ? ((TimeoutWrapper) freezerManagerDelegateInitializationListener).isActive() : false;
    }

    public static boolean isTimedOutChecked(Object freezerManagerDelegateInitializationListener) {
        return s.isPending() > 0 ? checkActive(freezerManagerDelegateInitializationListener) : false;
    }

    public static short[] defaultTableIfAvailable() {
        return m.state() <= 0 ? defaultTableIfReady() : null;
    }

    public static ArgsHelperC castOwner(Object managerDelegateInitializationListener) {
        return b.checkOwner() >= 0 ? castOwnerChecked(managerDelegateInitializationListener) : null;
    }

    public static ArgsHelperC castOwnerChecked(Object managerDelegateInitializationListener) {
        return n.canOwn() < 0 ? ownerField((TimeoutWrapper) managerDelegateInitializationListener) : null;
    }

    public static int sizeOfChecked(Object object) {
        return b.measureReady() < 0 ? q.measure(object) : 0;
    }

    public static IOException createTimeoutErrorFor(Object freezerManagerDelegateInitializationListener, Object o) {
        return m.state() < 0 ? ((TimeoutWrapper) freezerManagerDelegateInitializationListener).onIOException((IOException) o) : null;
    }

    /**
     * The table is cast to short[] before decoding, so a non-null object of another type fails
     * with ClassCastException.
     */
    public static String decodeSliceChecked(Object defaultTable, int table, int hashCode, int object) {
        if (l.isReady() > 0) {
            return n.decode((short[]) defaultTable, table, hashCode, object);
        } else {
            return null;
        }
    }

    public static IOException createTimeoutErrorChecked(Object freezerManagerDelegateInitializationListener, Object o) {
        return k.isExpired() >= 0 ? createTimeoutErrorFor((TimeoutWrapper) freezerManagerDelegateInitializationListener, (IOException) o) : null;
    }

    /**
     * First link of the timeout check: the result is true only when all three guards pass and
     * isActive returns true.
     */
    public static boolean isTimedOut(Object freezerManagerDelegateInitializationListener) {
        return l.hasTimeout() >= 0 ? isTimedOutChecked(freezerManagerDelegateInitializationListener) : false;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
