/*
 * Fails a browse request whose ID was not recognized: run reports an IllegalArgumentException that
 * names the URI, and a null URI appears as the text null.
 */
package unnamed;

import android.net.Uri;

public final class UnexpectedBrowseIdTask implements Runnable {
    public final Uri browseUri;
    public final ServiceResultCallback callback;

    public UnexpectedBrowseIdTask(ServiceResultCallback resultCallback, Uri uri) {
        this.callback = resultCallback;
        this.browseUri = uri;
    }

    @Override
    public final void run() {
        Uri uri = this.browseUri;
        this.callback.fail(null, new IllegalArgumentException("Unexpected browse ID: ".concat(String.valueOf(String.valueOf(uri)))));
    }
}
