package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resolvers of commands no feature owns, run through the app's command router. */
@RunWith(RobolectricTestRunner.class)
public class InsertShelfItemCommandHandlerTest {
  private final List<Object> events = new ArrayList<>();
  private final EventBus bus = new EventBus() {
    @Override
    public void post(Object event) {
      events.add(event);
    }
  };

  /** The app's graph, as the program's start built it. */
  private final AccountServiceGraph graph =
      (AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();

  private CommandRouter router() {
    return (CommandRouter) graph.commandRouterProvider.get();
  }

  private static ResponseContext command(ProtoExtension extension, Object value) {
    ResponseContextBuilder builder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
    return builder.setExtension(extension, value).build();
  }

  @Test
  public void postsAnInsertEventWithTheTitleOfCase3() {
    InsertShelfItemCommand insert = new InsertShelfItemCommand();
    insert.presenceBits = 1;
    insert.targetId = "song";
    insert.insertPosition = 2;
    insert.titleCase = 3;
    insert.title = "New";
    ((EventBus) graph.eventBusProvider.get()).subscribe(this, InsertShelfItemEvent.class, events::add);
    router().execute(command(InsertShelfItemCommandOuterClass.insertShelfItemCommand, insert));

    InsertShelfItemEvent event = (InsertShelfItemEvent) events.get(0);
    assertEquals("song", event.targetId);
    assertSame(ShelfLocation.DEFAULT_INSTANCE, event.location);
    assertEquals(ShelfItemInsertPosition.SHELF_ITEM_INSERT_POSITION_END, event.position);
    assertEquals("New", event.shelfTitle);
  }

  @Test
  public void insertRulesOnPresenceAndUnknownPositions() {
    InsertShelfItemCommandHandler handler = new InsertShelfItemCommandHandler(bus);
    assertThrows(IllegalArgumentException.class, () -> handler.resolve(ResponseContext.DEFAULT_INSTANCE, null));
    InsertShelfItemCommand insert = new InsertShelfItemCommand();
    insert.insertPosition = 99;
    handler.resolve(command(InsertShelfItemCommandOuterClass.insertShelfItemCommand, insert), null);
    assertTrue(events.isEmpty());

    insert.presenceBits = 1;
    insert.title = "ignored";
    handler.resolve(command(InsertShelfItemCommandOuterClass.insertShelfItemCommand, insert), null);
    InsertShelfItemEvent event = (InsertShelfItemEvent) events.get(0);
    assertEquals(ShelfItemInsertPosition.SHELF_ITEM_INSERT_POSITION_UNSPECIFIED, event.position);
    assertEquals("", event.shelfTitle);
  }

  @Test
  public void invalidatesTheNamedBrowseCacheEntry() {
    DefaultBrowseCache cache = (DefaultBrowseCache) graph.browseCacheProvider.get();
    cache.entries.put("home", "page");
    cache.entries.put("library", "page");
    InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand invalidate = new InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand();
    invalidate.cacheKey = "home";
    router().execute(command(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand, invalidate));

    assertEquals(Map.of("library", "page"), cache.entries);
  }

  @Test
  public void logsALyricEventEntry() {
    InteractionLogger logger = (InteractionLogger) graph.interactionLoggerProvider.get();
    LogLyricEventCommand log = new LogLyricEventCommand();
    log.eventData = ProtoBytes.copyFrom(new byte[] {1, 2});
    router().execute(command(LogLyricEventCommandOuterClass.logLyricEventCommand, log));

    assertEquals(309, logger.lastEntry.payloadCase);
    assertSame(log.eventData, ((LyricEvent) logger.lastEntry.payload).eventData);
    // A command without data logs empty data, as a parsed message's default.
    router().execute(command(LogLyricEventCommandOuterClass.logLyricEventCommand, new LogLyricEventCommand()));
    assertSame(ProtoBytes.EMPTY, ((LyricEvent) logger.lastEntry.payload).eventData);
    assertThrows(IllegalArgumentException.class, () -> new LogLyricEventCommandHandler(logger).resolve(ResponseContext.DEFAULT_INSTANCE, null));
  }

  @Test
  public void aConsumerRunsItsCommandOnTheRouterAndNoOpAcceptsAny() {
    ProtoExtension extension = InsertShelfItemCommandOuterClass.insertShelfItemCommand;
    InsertShelfItemCommand insert = new InsertShelfItemCommand();
    insert.presenceBits = 1;
    new CommandConsumer(command(extension, insert)).accept(new CommandRouter(Map.of(extension, new InsertShelfItemCommandHandler(bus))));
    assertEquals(1, events.size());

    new CommandRouter(Map.of(extension, new NoOpEndpointHandler())).execute(command(extension, insert));
    assertEquals(1, events.size());
  }
}
