package unnamed;

import android.net.Uri;

/** Builder of StoreOptions. */
public final class StoreOptionsBuilder {
    private Uri uri;
    private Object schema;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setSchema(Object schema) {
        this.schema = schema;
    }

    public StoreOptions build() {
        return new StoreOptions(uri, schema);
    }
}
