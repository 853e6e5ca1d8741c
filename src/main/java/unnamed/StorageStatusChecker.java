package unnamed;

import android.content.Context;

/** A binding of the service subgraph, built by IndexedProvider (case 24). */
public class StorageStatusChecker implements UploadSigner {
    public StorageStatusChecker(Context a0, DeviceStateTracker a1, UserPreferences a2, DispatcherSet a3) {}
}
