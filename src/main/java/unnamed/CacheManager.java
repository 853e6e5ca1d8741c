package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import java.io.File;

/** The installed modules of one app version: files under pccache, records in settings. */
public class CacheManager {
  /** Held while a module is written or its record changed. */
  public static final Object lock = new Object();

  public final Context context;
  public final String subdirName;
  public final SharedPreferences prefs;
  final EventLogger logger;

  public CacheManager(Context context, String subdirName, EventLogger logger) {
    this.context = context;
    this.subdirName = subdirName;
    this.logger = logger;
    this.prefs = context.getSharedPreferences("pccache", 0);
  }

  public String primaryKey() {
    return subdirName + ".1";
  }

  public String secondaryKey() {
    return subdirName + ".2";
  }

  /** The record stored in slot 1 (current) or 2 (previous); null when none or unreadable. */
  public ModuleDescriptor descriptorAt(int slot) {
    String encoded = prefs.getString(slot == 1 ? primaryKey() : secondaryKey(), null);
    if (encoded == null) {
      return null;
    }
    try {
      return (ModuleDescriptor) awfg.parseFrom(ModuleDescriptor.DEFAULT_INSTANCE, awdv.u(Base64.decode(encoded, Base64.NO_WRAP)), null);
    } catch (awfv | IllegalArgumentException e) {
      return null;
    }
  }

  public File dirFor(String moduleName) {
    return new File(new File(context.getDir("pccache", 0), subdirName), moduleName);
  }

  public static String encode(ModuleBundle bundle) {
    return encode(bundle.descriptor == null ? ModuleDescriptor.DEFAULT_INSTANCE : bundle.descriptor);
  }

  public static String encode(ModuleDescriptor descriptor) {
    return Base64.encodeToString(descriptor.toByteArray(), Base64.NO_WRAP);
  }

  public void logTime(int code, long startMillis) {
    logger.logDuration(code, System.currentTimeMillis() - startMillis);
  }

  public void logDetail(int code, long startMillis, String detail) {
    logger.log(new TimedEvent(code, System.currentTimeMillis() - startMillis, detail));
  }
}
