package androidx.annotation.support;

import java.io.IOException;

/** Gate values and helpers read by the support classes. */
final class CallbackBridge {
    static void onException(ResultCallback callback, String message, IOException error) { callback.onFailure(message, error); }
}
