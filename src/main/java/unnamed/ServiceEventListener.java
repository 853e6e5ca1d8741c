/*
 * On each ServiceEvent, registers the service with its own eventMonitor, with the same action for
 * every event received.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

public final class ServiceEventListener implements ValueCallback {
  public final MusicBrowserService service;

  public ServiceEventListener(final MusicBrowserService service) {
    this.service = service;
  }

  @Override
  public void accept(final Object o) {
    ServiceEvent event = (ServiceEvent) o;
    service.eventMonitor.register(service);
  }
}
