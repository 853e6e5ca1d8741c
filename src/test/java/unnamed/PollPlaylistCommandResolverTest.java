package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PollPlaylistCommandResolverTest {
  private final List<Object> events = new ArrayList<>();
  private final ExperimentFlags flags = new ExperimentFlags();
  private final PollPlaylistController controller;
  private final PollPlaylistCommandResolver resolver;

  public PollPlaylistCommandResolverTest() {
    EventBus bus = new EventBus() {
      @Override
      public void post(Object event) {
        events.add(event);
      }
    };
    controller = new PollPlaylistController(bus, new ContextStore(), new AppClock());
    resolver = new PollPlaylistCommandResolver(() -> controller, new ExperimentHolder(flags));
  }

  private static ResponseContext command(int source, int flags) {
    PollPlaylistCommand poll = new PollPlaylistCommand();
    poll.source = source;
    poll.playlistId = "PL1";
    poll.optionalItemId = "item";
    poll.flags = flags;
    ResponseContextBuilder builder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
    return builder.setExtension(PollPlaylistCommand.pollPlaylistCommand, poll).build();
  }

  @Test
  public void aStopSourceCancelsThePendingPollAndPublishesAnEvent() {
    flags.values.put(45645461L, true);
    ChainedFuture pending = new ChainedFuture();
    controller.pendingFuture = pending;

    resolver.resolve(command(1, 4), null);

    assertTrue(pending.isCancelled());
    assertNull(controller.pendingFuture);
    PollPlaylistEvent event = (PollPlaylistEvent) events.get(0);
    assertEquals("PL1", event.playlistId);
    assertEquals(2, event.source);
    assertEquals(Optional.of("item"), event.itemId);
  }

  @Test
  public void otherSourcesOrTheFlagOffDoNothing() {
    resolver.resolve(command(1, 0), null);
    flags.values.put(45645461L, true);
    resolver.resolve(command(0, 0), null);
    resolver.resolve(command(2, 0), null);
    resolver.resolve(command(7, 0), null);

    assertTrue(events.isEmpty());
  }

  @Test
  public void theAppsRouterPublishesAPollEventForEachCommandOnceTheAppsFlagIsOn() {
    AccountServiceGraph graph = (AccountServiceGraph)
        ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
    ((EventBus) graph.eventBusProvider.get()).subscribe(this, PollPlaylistEvent.class, events::add);
    CommandRouter router = (CommandRouter) graph.commandRouterProvider.get();
    router.execute(command(1, 0));
    assertTrue(events.isEmpty());

    RuntimeEnvironment.getApplication().getSharedPreferences("youtube", Context.MODE_PRIVATE).edit()
        .putBoolean("flag_45645461", true).commit();
    router.execute(command(1, 0));
    router.execute(command(1, 4));

    assertEquals(2, events.size());
    assertEquals(Optional.empty(), ((PollPlaylistEvent) events.get(0)).itemId);
    assertEquals(Optional.of("item"), ((PollPlaylistEvent) events.get(1)).itemId);
  }
}
