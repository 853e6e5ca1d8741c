/*
 * Unpacks each GetChildrenRequest it receives and passes its media id, callback and options to the
 * service's request handler loadChildren.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

public final class ChildrenLoadObserver implements ValueCallback {
  public final MusicBrowserService service;

  public ChildrenLoadObserver(final MusicBrowserService service) {
    this.service = service;
  }

  @Override
  public void accept(final Object o) {
    GetChildrenRequest req = (GetChildrenRequest) o;
    service.requestHandler.loadChildren(req.mediaId, req.callback, req.options);
  }
}
