/*
 * Searches this app's own receivers and services for the first one whose name matches the target
 * component's class name according to NameMatcher, and passes its ComponentInfo to a
 * caller-supplied callback. The package manager and component name stay public so that callbacks
 * such as the enable and disable actions can read and change the component's state through them.
 * When nothing matches, or this package's info cannot be found, the callback is not run.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ComponentFinder {
    private final Context context;
    public final ComponentName componentName;
    public final PackageManager packageManager;

    public ComponentFinder(Context context, ComponentName componentName, PackageManager packageManager) {
        packageManager.getClass();
        this.context = context;
        this.componentName = componentName;
        this.packageManager = packageManager;
    }

    public final void findMatchingComponent(Invokable consumer) {
        ComponentInfo componentInfo;
        try {
            PackageInfo packageInfo;
            // From API 33 the flags go through PackageInfoFlags; older versions take the same
            // value as a plain int.
            if (Build.VERSION.SDK_INT >= 33) {
                packageInfo = this.packageManager.getPackageInfo(this.context.getPackageName(), PackageManager.PackageInfoFlags.of(518L));
            } else {
                packageInfo = this.packageManager.getPackageInfo(this.context.getPackageName(), 518);
            }
            // Receivers are added before services, so a receiver is chosen when both match.
            List arrayList = new ArrayList();
            ActivityInfo[] activityInfoArr = packageInfo.receivers;
            if (activityInfoArr != null) {
                arrayList.addAll(ArrayConverter.asList(activityInfoArr));
            }
            ServiceInfo[] serviceInfoArr = packageInfo.services;
            if (serviceInfoArr != null) {
                arrayList.addAll(ArrayConverter.asList(serviceInfoArr));
            }
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    componentInfo = null;
                    break;
                }
                componentInfo = (ComponentInfo) it.next();
                if (NameMatcher.matches(this.componentName.getClassName(), componentInfo.name)) {
                    break;
                }
            }
            if (componentInfo != null) {
                consumer.invoke(componentInfo);
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
    }
}
