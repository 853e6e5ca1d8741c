/*
 * Logs a session event when logging is enabled. If the owner's config allows logging, it starts a
 * logger session for the owner's session id and logs a ClientEvent with event type 70 and that
 * session id; it returns null either way.
 */
package unnamed;

public final class CacheLogTask implements aual {

  public final ElementsResourceManager owner;

  public CacheLogTask(ElementsResourceManager owner) {
    this.owner = owner;
  }

  @Override
  public Object a() {
    ElementsResourceManager owner = this.owner;
    boolean enabled = owner.config.isLoggingEnabled();

    if (enabled) {
      ElementsEventLogger logger = owner.loggerClient;
      logger.startSession(owner.sessionId);

      ClientEventBuilder builder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      ClientEvent event = (ClientEvent) builder.instance;
      event.eventType = 70;
      event.presentFields |= 1;
      String value = owner.sessionId;
      builder.copyOnWrite();
      ClientEvent event2 = (ClientEvent) builder.instance;
      // getClass() throws a NullPointerException here when the owner's session id is null, before
      // the field is written.
      value.getClass();
      event2.presentFields |= 2;
      event2.sessionId = value;
      ClientEvent logEvent = (ClientEvent) builder.build();

      owner.loggerClient.log(logEvent);
    }

    return null;
  }
}
