/*
 * On each ConnectivityState it receives, calls reconnect on the service, with the same action
 * whatever the state's connected value.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

public final class ServiceRestartListener implements ValueCallback {
  public final MusicBrowserService service;

  public ServiceRestartListener(final MusicBrowserService service) {
    this.service = service;
  }

  @Override
  public void accept(final Object o) {
    ConnectivityState state = (ConnectivityState) o;
    service.reconnect();
  }
}
