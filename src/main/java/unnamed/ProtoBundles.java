package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

/** Puts messages into bundles. */
public final class ProtoBundles {
    private ProtoBundles() {
    }

    /** Stores the thumbnail message's urls under the key. */
    public static void put(Bundle bundle, String key, Thumbnails message) {
        bundle.putStringArrayList(key, new ArrayList<>(message.urls));
    }
}
