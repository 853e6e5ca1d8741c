package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/** Builds the file uri of a data store: files/<module>/<file name> in the app's files directory. */
public final class StoreSchemaBuilder {
    private final Context context;
    private String module = "";
    private String fileName = "";

    public StoreSchemaBuilder(Context context) {
        this.context = context;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Uri build() {
        return Uri.fromFile(new File(new File(context.getFilesDir(), module), fileName));
    }
}
