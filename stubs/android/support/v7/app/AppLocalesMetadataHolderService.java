// Stand-in for the support library's AppLocalesMetadataHolderService (outside library).
package android.support.v7.app;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Never run: a disabled component whose manifest entry holds the locale settings and the sync flag. */
public final class AppLocalesMetadataHolderService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException();
    }
}
