/*
 * Abstract per-activity delegate that subclasses fill in for content views, action bars, menus,
 * window features, themes and lifecycle steps. Its static side is shared by every delegate: a
 * registry of live delegates held through weak references and guarded by activeDelegatesLock, and
 * an app-locale sync that is queued only when the manifest's locale-holder service sets
 * autoStoreLocales and localeChecked is still false. Locale work is queued on the single
 * defaultDispatcher rather than run on the caller's thread.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.support.v7.app.AppLocalesMetadataHolderService;
import android.support.v7.widget.Toolbar;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public abstract class ActivityDelegate {

    /**
     * One executor shared by every delegate; syncLocales queues its AppLocalesSyncRunnable here.
     */
    static final SerialTaskExecutor defaultDispatcher = new SerialTaskExecutor(new ThreadPerTaskRunner());

    public static LocaleListHolder appLocales;

    /**
     * Null until isAutoStoreLocalesEnabled has read the manifest; after that the cached answer is
     * returned without another package-manager lookup.
     */
    private static Boolean autoStoreLocales;

    /**
     * While true, syncLocales queues nothing, whatever the manifest flag says.
     */
    public static boolean localeChecked;

    public static final int unsetNightMode;

    /**
     * Entries are WeakReference objects, so a listed delegate can still be garbage-collected; read
     * and change this set only while holding activeDelegatesLock.
     */
    public static final CompactSet activeDelegates;
    public static final Object activeDelegatesLock;
    public static final Object localeLock;
    public static LocaleListHolder storedLocales;

    static {
        unsetNightMode = -100;
        appLocales = null;
        storedLocales = null;
        autoStoreLocales = null;
        localeChecked = false;
        activeDelegates = new CompactSet();
        activeDelegatesLock = new Object();
        localeLock = new Object();
    }

    /**
     * Removes, in one pass under the lock, every entry that points at the given delegate and every
     * entry whose referent has already been collected, so stale references are pruned as a side
     * effect of any removal.
     */
    public static void removeDelegate(ActivityDelegate activity) {
        synchronized (activeDelegatesLock) {
            CompactSet delegates = activeDelegates;
            for (Iterator iter = new CompactSetIterator(delegates); iter.hasNext(); ) {
                ActivityDelegate delegate = ((WeakReference<ActivityDelegate>) iter.next()).get();
                if (delegate == activity || delegate == null) {
                    iter.remove();
                }
            }
        }
    }

    /**
     * At start, hands the stored app locales to the platform once, on the serial dispatcher.
     */
    public static void syncLocales(Context context) {
        if (isAutoStoreLocalesEnabled(context) && !localeChecked) {
            defaultDispatcher.execute(new AppLocalesSyncRunnable(context));
        }
    }

    /**
     * On the first call, looks up the manifest entry for AppLocalesMetadataHolderService and reads
     * its boolean autoStoreLocales meta-data into the static cache.
     */
    static boolean isAutoStoreLocalesEnabled(Context context) {
        if (autoStoreLocales == null) {
            try {
                ServiceInfo serviceInfo = context.getPackageManager()
                        .getServiceInfo(new ComponentName(context, AppLocalesMetadataHolderService.class), 640);
                if (serviceInfo.metaData != null) {
                    autoStoreLocales = serviceInfo.metaData.getBoolean("autoStoreLocales");
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A service entry that can't be found is treated as the feature being off, and
                // that false is cached.
                autoStoreLocales = false;
            }
        }
        return autoStoreLocales;
    }

    public Context getActionBarThemeContext() {
        throw null;
    }

    /** The context this delegate works in; null until a subclass has one. */
    public Context getContext() {
        return null;
    }

    public int getLocalNightMode() {
        throw null;
    }

    public abstract void addContentView(View var1, ViewGroup.LayoutParams var2);

    public abstract View findViewById(int var1);

    public abstract ActionBar getActionBar();


    public abstract DrawerToggleDelegate getToolbarDelegate();

    public abstract MenuInflater getMenuInflater();

    public abstract boolean hasFeature(int var1);

    public abstract void installViewFactory();

    public abstract void invalidateActionBarMenu();

    public abstract void onConfigurationChanged();

    public abstract void onDelegateDestroy();

    public abstract void onDelegatePause();

    public abstract void onDelegatePostResume();

    public abstract void onDelegateResume();

    public abstract void onDelegateSaveState();

    public abstract void onDelegateStart();

    public abstract void onDelegateStop();

    public void setLocalNightMode(int mode) {
        throw null;
    }

    public abstract void requestWindowFeature(int var1);

    public abstract void setContentLayout(View contentLayout, ViewGroup.LayoutParams layoutParams);

    public abstract void setContentView(View contentView);

    public abstract void setSupportActionBar(Toolbar toolbar);

    public abstract void setTheme(int theme);

    public abstract void setTitle(CharSequence title);

    public abstract SupportActionMode startActionMode(SupportActionModeCallback modeCallback);

    public Context wrapContextForLocales(Context baseContext) {
        throw null;
    }
}
