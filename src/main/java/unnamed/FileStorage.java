package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

/** Folders and files on the device, named by file: uris. */
public class FileStorage {
    public boolean exists(Uri uri) {
        return new File(uri.getPath()).exists();
    }

    public void createDirectory(Uri uri) throws IOException {
        File dir = new File(uri.getPath());
        if (!dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("Cannot create " + dir);
        }
    }
}
