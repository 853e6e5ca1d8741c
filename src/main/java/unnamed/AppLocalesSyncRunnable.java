/*
 * On API 33 and above, this pushes stored app locales to the platform once. If the metadata holder
 * service component is not yet enabled, it asks the first live activity delegate's LocaleManager
 * for the current application locales. When that list is empty, it writes the locales read from
 * storage through setApplicationLocales. It then enables the component so later runs skip this
 * work. ActivityDelegate.localeChecked is set on every path.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class AppLocalesSyncRunnable implements Runnable {
  /**
   * Used to build the component name, to read stored locales and to reach the locale system
   * service.
   */
  public final Context context;

  public AppLocalesSyncRunnable(Context context) {
    this.context = context;
  }

  @Override
  public final void run() {
    PackageManager pm;
    ComponentName component;
    if (Build.VERSION.SDK_INT >= 33) {
      Context context = this.context;
      component =
          new ComponentName(
              context, "android.support.v7.app.AppLocalesMetadataHolderService");
      pm = context.getPackageManager();
      // The component's enabled state works as a done marker: once it is enabled at the end of
      // this block, later runs skip the whole sync.
      if (pm.getComponentEnabledSetting(component) != 1
          /* PackageManager.COMPONENT_ENABLED_STATE_ENABLED */ ) {
        LocaleListHolder deviceLocales;
        boolean serviceEnabled = false;
        if (Build.VERSION.SDK_INT >= 33) {
          deviceLocales = null;

          // Delegates are held through weak references. Cleared ones and those without a context
          // are skipped until one with a context is found.
          CompactSet instances = ActivityDelegate.activeDelegates;
          Iterator iterator = new CompactSetIterator(instances);
          while (iterator.hasNext()) {
            ActivityDelegate state = (ActivityDelegate) ((WeakReference) iterator.next()).get();
            if (state == null) {
              continue;
            }
            Context appContext = state.getContext();
            if (appContext == null) {
              continue;
            }

            Object localeManager = appContext.getSystemService("locale");

            if (localeManager != null) {
              deviceLocales = LocaleListHolder.wrap(((LocaleManager) localeManager).getApplicationLocales());
            }
            // Only the first instance with a context is asked.
            break;
          }

          // With no live delegate that has a context, or no locale service, the list falls back to
          // EMPTY, so the stored locales get applied below.
          if (deviceLocales == null) {
            deviceLocales = LocaleListHolder.EMPTY;
          }
        } else {
          deviceLocales = null;
          if (ActivityDelegate.appLocales == null) {
            serviceEnabled = true;
          }

          LocaleListHolder savedLocales = ActivityDelegate.appLocales;
          if (serviceEnabled) {
            deviceLocales = LocaleListHolder.EMPTY;
          } else {
            deviceLocales = savedLocales;
          }
        }

        // Only an empty platform list is overwritten, so locales the system already holds win over
        // the stored copy.
        if (deviceLocales.isEmpty()) {
          String string = LocaleUtils.readStoredLocales(context);
          Object localeManager = context.getSystemService("locale");
          if (localeManager != null) {
            LocaleList forLanguageTags = LocaleList.forLanguageTags(string);
            ((LocaleManager) localeManager).setApplicationLocales(forLanguageTags);
          }
        }

        pm = context.getPackageManager();
        // The component is enabled even when nothing was written, which marks the sync as
        // finished.
        pm.setComponentEnabledSetting(
            component, /* PackageManager.COMPONENT_ENABLED_STATE_ENABLED */ 1, 1);
      }
    }
    // This is reached for API levels below 33 and for an already enabled component too, so readers
    // can tell the check has run.
    ActivityDelegate.localeChecked = true;
  }
}
