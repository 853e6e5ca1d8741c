// Stand-in for the app's file-group server (not rebuilt; nothing here reaches the network).
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Serves each url's last path part from a local folder that a test fills. */
public class FileGroupServer {
    private final File root;

    public FileGroupServer(File root) {
        this.root = root;
    }

    public InputStream open(String url) throws IOException {
        return new FileInputStream(new File(root, url.substring(url.lastIndexOf('/') + 1)));
    }
}
