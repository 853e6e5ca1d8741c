/*
 * Packages a failure report (a callback, a message and an IOException) into a Runnable whose run
 * hands them to CallbackBridge.onException, with the exception first passed through
 * SmallDexFixer.wrap. Each field is read through a chain of static accessors, and any failed check
 * in a chain turns that argument into null.
 */
package androidx.annotation.support;

import java.io.IOException;

class FailureReportTask implements Runnable {
    final CallbackWrapper wrapper;
    private final ResultCallback callback;
    private final IOException exception;
    private final String message;

    FailureReportTask(CallbackWrapper wrapper, ResultCallback resultCallback, String str, IOException iOException) {
        this.wrapper = wrapper;
        this.callback = resultCallback;
        this.message = str;
        this.exception = iOException;
    }

    // Each accessor only yields its value when the matching runtime state check passes.
    public static String messageOrNull(Object task) {
        // The message reaches the caller only if count() >= 0, then flag() >= 0, then status() > 0
        // all hold; the first check that fails returns null.
        return CountGate.count() >= 0 ? messageIfPresent(task) : null;
    }

    public static String readMessage(Object task) {
        return StatusGate.status() > 0 ? ((FailureReportTask) task).message : null;
    }

    public static IOException readException(Object task) {
        return LevelGate.level() > 0 ? ((FailureReportTask) task).exception : null;
    }

    public static ResultCallback callbackOrNull(Object task) {
        // The callback needs status() > 0, depth() < 0 and mode() < 0 together, so a negative
        // depth and a negative mode are both required.
        return StatusGate.status() > 0 ? callbackIfPresent(task) : null;
    }

    public static ResultCallback readCallback(Object task) {
        return ModeGate.mode() < 0 ? ((FailureReportTask) task).callback : null;
    }

    public static IOException exceptionOrNull(Object task) {
        // The exception needs status() >= 0, total() > 0 and level() > 0; a status of zero passes
        // here but blocks the message and the callback.
        return StatusGate.status() >= 0 ? exceptionIfPresent(task) : null;
    }

    public static String messageIfPresent(Object task) {
        return FlagGate.flag() >= 0 ? readMessage((FailureReportTask) task) : null;
    }

    public static IOException exceptionIfPresent(Object task) {
        return CountGate.total() > 0 ? readException((FailureReportTask) task) : null;
    }

    public static ResultCallback callbackIfPresent(Object task) {
        return DepthGate.depth() < 0 ? readCallback((FailureReportTask) task) : null;
    }

    @Override
    public void run() {
        // Arguments are evaluated left to right, so the callback's checks run before the message's
        // and the exception's.
        CallbackBridge.onException(callbackOrNull(this), messageOrNull(this), SmallDexFixer.wrap(exceptionOrNull(this)));
    }
}
