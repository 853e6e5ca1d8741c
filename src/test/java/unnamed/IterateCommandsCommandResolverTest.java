package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IterateCommandsCommandResolverTest {
  private static final ProtoExtension STEP = new ProtoExtension(ResponseContext.class, 9001, "");
  private final List<Object> steps = new ArrayList<>();
  private final Application app = RuntimeEnvironment.getApplication();
  private final HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();

  private static ResponseContext command(ProtoExtension extension, Object value) {
    ResponseContextBuilder builder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
    return builder.setExtension(extension, value).build();
  }

  /** A router with the resolver (signed in as account) and a recorder of the iterated steps. */
  private CommandRouter router(String account) {
    Map<ProtoExtension, CommandResolver> resolvers = new LinkedHashMap<>();
    CommandRouter router = new CommandRouter(resolvers);
    AnalyticsClient client = new AnalyticsClient(new AccountIdentity(account));
    CommandHistoryStoreFactory factory = new CommandHistoryStoreFactory(() -> app, () -> (Executor) Runnable::run,
        () -> client, () -> new HistoryDataStoreFactory(app));
    resolvers.put(IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand,
        new IterateCommandsCommandResolver(router, activity, Runnable::run, factory));
    resolvers.put(STEP, recorder());
    return router;
  }

  private CommandResolver recorder() {
    return new CommandResolverBase() {
      @Override
      public void resolve(ResponseContext command, Map args) {
        steps.add(command.extensions.getField(STEP.descriptor));
      }
    };
  }

  private static ResponseContext iterate(long tokenId, String... names) {
    IterateCommandsCommandOuterClass$IterateCommandsCommand iterate = new IterateCommandsCommandOuterClass$IterateCommandsCommand();
    iterate.commands = new ProtoList();
    for (String name : names) iterate.commands.add(command(STEP, name));
    iterate.historyKey = "tips";
    iterate.token = new IterationToken();
    iterate.token.id = tokenId;
    return command(IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand, iterate);
  }

  private static void execute(CommandRouter router, ResponseContext command) {
    router.execute(command);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Sends the command through the started app's router, twice, waiting for each step (history is read off the main thread). */
  private void sendTwiceFromApp(ResponseContext command) throws InterruptedException {
    MusicActivity started = Robolectric.buildActivity(MusicActivity.class).setup().get();
    AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) started.getApplication()).generatedComponent();
    graph.commandResolvers.put(STEP, recorder());
    for (int i = 0, n = steps.size() + 1; i < 2; i++, n++) {
      ((CommandRouter) graph.commandRouterProvider.get()).execute(command);
      for (int wait = 0; wait < 400 && steps.size() < n; wait++) {
        Thread.sleep(5);
        shadowOf(Looper.getMainLooper()).idle();
      }
    }
  }

  @Test
  public void eachResolveRunsTheNextCommandAndThePositionOutlivesTheResolver() throws InterruptedException {
    ResponseContext command = iterate(7, "a", "b", "c");
    sendTwiceFromApp(command);
    // A new activity's resolver continues from the stored position, wrapping after the last.
    sendTwiceFromApp(command);

    assertEquals(List.of("a", "b", "c", "a"), steps);
  }

  @Test
  public void aNewTokenOrAnotherAccountStartsAgainAtTheFirst() {
    execute(router("a1"), iterate(7, "a", "b"));
    execute(router("a1"), iterate(8, "a", "b"));
    execute(router("a1"), iterate(8, "a", "b"));
    execute(router("a2"), iterate(8, "a", "b"));

    assertEquals(List.of("a", "a", "b", "a"), steps);
  }

  @Test
  public void aStoredPositionBeyondAShorterListStartsAgainAtTheFirst() {
    execute(router("a1"), iterate(7, "a", "b", "c"));
    execute(router("a1"), iterate(7, "a", "b", "c"));
    execute(router("a1"), iterate(7, "a", "b"));
    execute(router("a1"), iterate(7, "a", "b"));

    assertEquals(List.of("a", "b", "a", "b"), steps);
  }

  @Test
  public void anUnreadableHistoryStartsAtTheFirst() {
    app.getSharedPreferences("command_history_a1", 0).edit().putString("tips/next", "x").commit();
    execute(router("a1"), iterate(7, "a", "b"));
    assertEquals(List.of("a"), steps);
  }
}
