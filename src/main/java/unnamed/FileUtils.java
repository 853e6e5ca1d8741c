package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** File helpers for the module stores. */
public final class FileUtils {
  private FileUtils() {}

  /** Writes the bytes to the file; false when that fails. */
  public static boolean writeFile(File file, byte[] bytes) {
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(bytes);
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /** Deletes the file, or the folder with all it holds. */
  public static void delete(File file) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        delete(child);
      }
    }
    file.delete();
  }

  /** The folder of the named module under the base folder. */
  public static File dirFor(String name, File base) {
    return new File(base, name);
  }

  /** A file of the named module under the base folder; the module's folder is made if missing. */
  public static File fileFor(String name, String fileName, File base) {
    File dir = dirFor(name, base);
    dir.mkdirs();
    return new File(dir, fileName);
  }

  /** Deletes the directory with everything under it. */
  public static void deleteRecursively(File dir) {
    File[] children = dir.listFiles();
    if (children != null) {
      for (File child : children) {
        deleteRecursively(child);
      }
    }
    dir.delete();
  }
}
