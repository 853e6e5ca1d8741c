/*
 * Takes a parent id and, when it is non-empty, calls notifyChildrenChanged on the framework
 * service and posts a ChildrenChangedTask on the compat service's handler. Null or empty ids do
 * nothing.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

public final class ChildrenChangeNotifier implements ValueCallback {
  public final MusicBrowserService service;

  public ChildrenChangeNotifier(final MusicBrowserService service) {
    this.service = service;
  }

  @Override
  public void accept(final Object o) {
    String str = (String) o;
    if (!TextUtils.isEmpty(str)) {
      if (str == null) {
        throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
      }
      BrowserServiceImpl impl = service.serviceImpl;
      impl.frameworkService.notifyChildrenChanged(str);
      // The task is posted rather than run here, so the compat-side notification happens later on
      // that handler's thread.
      ChildrenChangedTask task = new ChildrenChangedTask(impl, str);
      impl.compatService.handler.post(task);
      return;
    }
  }
}
