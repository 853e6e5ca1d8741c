package androidx.annotation.support;

import java.io.File;
import java.io.IOException;

/** File operations on the device's file system. */
interface FileOperations {
    /** Deletes the file; throws when it exists and cannot be deleted. */
    void ensureDirectory(File file);

    /** Replaces target with source; throws when the rename fails. */
    void moveFile(File source, File target) throws IOException;

    boolean exists(File file);

    long length(File file);
}
