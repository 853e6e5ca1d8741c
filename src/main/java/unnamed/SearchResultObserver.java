/*
 * Unpacks each SearchRequest it receives and passes its query, callback and extras to the
 * service's request handler search.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

public final class SearchResultObserver implements ValueCallback {
  public final MusicBrowserService service;

  public SearchResultObserver(final MusicBrowserService service) {
    this.service = service;
  }

  @Override
  public void accept(final Object o) {
    SearchRequest req = (SearchRequest) o;
    service.requestHandler.search(req.query, req.callback, req.extras);
  }
}
