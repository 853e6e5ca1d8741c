/*
 * On each reported Throwable, calls reconnect on the service, with the same action whatever the
 * error is.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

public final class ServiceErrorListener implements ValueCallback {
  public final MusicBrowserService service;

  public ServiceErrorListener(final MusicBrowserService service) {
    this.service = service;
  }

  @Override
  public void accept(final Object o) {
    Throwable err = (Throwable) o;
    service.reconnect();
  }
}
