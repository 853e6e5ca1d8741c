package androidx.annotation.support;

import java.io.IOException;

/** Told when a request fails, with a message and the failure. */
interface ResultCallback {
    void onFailure(String message, IOException error);
}
