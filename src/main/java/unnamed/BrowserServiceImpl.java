package unnamed;

/** The service's two faces: the framework service and the compat side with its own handler. */
public final class BrowserServiceImpl {
  public final android.service.media.MediaBrowserService frameworkService;
  public final CompatBrowserService compatService = new CompatBrowserService();

  BrowserServiceImpl(android.service.media.MediaBrowserService frameworkService) {
    this.frameworkService = frameworkService;
  }
}
