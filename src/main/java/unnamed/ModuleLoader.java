package unnamed;

import android.content.Context;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/** Keeps the downloaded program module up to date: install() fetches and installs it in the background. */
public final class ModuleLoader {
  /** Told when a new module was installed; true when the loader should count as updated. */
  public interface Listener {
    boolean onRecordChanged(CacheRecord record);
  }

  final Object stateLock = new Object();
  boolean loading;
  boolean updated;
  long lastCheckSeconds;
  final CountDownLatch loadLatch = new CountDownLatch(1);
  final Context context;
  final int appVersion;
  final EventLogger logger;
  final SafeFileChecker safeFileChecker;
  final CacheManager cacheManager;
  final ModuleStore store;
  final Listener listener;

  public ModuleLoader(Context context, int appVersion, EventLogger logger, SafeFileChecker safeFileChecker, Listener listener) {
    this.context = context;
    this.appVersion = appVersion;
    this.logger = logger;
    this.safeFileChecker = safeFileChecker;
    this.listener = listener;
    this.cacheManager = new CacheManager(context, String.valueOf(appVersion), logger);
    this.store = new ModuleStore(context, String.valueOf(appVersion), logger);
  }

  /** Starts a download and install on the executor; a run already going makes it a no-op. */
  public void install(Executor executor) {
    executor.execute(new ModuleInstallTask(this));
  }

  /** The installed module's record, from the store the install flag picks; null when none. */
  CacheRecord currentRecord() {
    boolean newInstall = (Boolean) FeatureFlags2.useNewInstall.get();
    ModuleDescriptor descriptor = (newInstall ? cacheManager : store).descriptorAt(1);
    return descriptor == null ? null : new CacheRecord(descriptor);
  }
}
