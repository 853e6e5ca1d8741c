package unnamed;

import android.content.Context;
import java.io.File;

/** The older module store: modules are staged in a cache folder, then moved to the backup folder. */
public final class ModuleStore extends CacheManager {
  public final File cacheDir;

  public ModuleStore(Context context, String subdirName, EventLogger logger) {
    super(context, "staged." + subdirName, logger);
    this.cacheDir = new File(context.getCacheDir(), "pcstage");
  }

  public File backupDir() {
    File dir = new File(context.getDir("pcbackup", 0), subdirName);
    dir.mkdirs();
    return dir;
  }
}
