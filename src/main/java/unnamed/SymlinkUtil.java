package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Makes a symbolic link at one file: uri that points at another. */
public final class SymlinkUtil {
    private SymlinkUtil() {}

    public static void createSymlink(Context context, Uri target, Uri link) throws IOException {
        File linkFile = new File(link.getPath());
        linkFile.getParentFile().mkdirs();
        Files.deleteIfExists(linkFile.toPath());
        Files.createSymbolicLink(linkFile.toPath(), new File(target.getPath()).toPath());
    }
}
