/*
 * Subscriber for the response event stream in AutoplayPreferenceMonitor.start; each received
 * response invalidates the pending auto-advance prefetch, whatever its content.
 */
package unnamed;

public final class SecondaryEventListener implements EventConsumer {
  public final AutoplayPreferenceMonitor monitor;

  public SecondaryEventListener(AutoplayPreferenceMonitor monitor) {
    this.monitor = monitor;
  }

  @Override
  public final void accept(Object event) {
    ResponseReceivedEvent responseReceivedEvent = (ResponseReceivedEvent) event;
    monitor.invalidatePrefetch();
  }
}
