package unnamed;

import android.net.Uri;

/** What a data store keeps: the file uri and the message whose default instance it starts from. */
public final class StoreOptions {
    public final Uri uri;
    public final Object schema;

    StoreOptions(Uri uri, Object schema) {
        this.uri = uri;
        this.schema = schema;
    }

    public static StoreOptionsBuilder builder() {
        return new StoreOptionsBuilder();
    }
}
