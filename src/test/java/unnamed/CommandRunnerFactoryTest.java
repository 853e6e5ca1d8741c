package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.CommandHandlerResolver;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;
import com.google.common.base.Optional;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import io.grpc.Status;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class CommandRunnerFactoryTest {
  private CommandContext seen;

  private CommandRunnerFactory factory(Status outcome, boolean handled) {
    ByteStore store = new ByteStore();
    CommandHandlerResolver resolver = new CommandHandlerResolver() {
      @Override
      public Object handleCommand(CommandOuterClass$Command command, CommandContext context, CommandRunCompletionCallback callback) {
        seen = context;
        if (!handled) {
          return null;
        }
        callback.completion(outcome);
        return command;
      }
    };
    RunnerConfig config = new RunnerConfig(() -> resolver, () -> store, () -> null, () -> null, "client", Runnable::run);
    return new CommandRunnerFactory(new CommandRegistry(), config, Optional.absent(), new CommandCache(), null);
  }

  private static Throwable failure(CompletableFuture<Object> future) throws InterruptedException {
    try {
      future.get();
      return null;
    } catch (ExecutionException e) {
      return e.getCause();
    }
  }

  @Test
  public void handledCommandCompletesWithTheSenderState() throws Exception {
    CommandRunnerFactory factory = factory(Status.OK, true);
    StateHolder holder = new StateHolder(new StateStore());
    CompletableFuture<Object> run = factory.runCommand(new CommandOuterClass$Command(), holder).y();

    assertEquals(null, run.get());
    assertSame(holder, seen.stateHolder);
    assertEquals("client", seen.clientConfig);
    assertEquals(null, seen.debuggerClient);
    assertEquals(false, factory.enabled);
  }

  @Test
  public void unsupportedOrFailedCommandsFailTheRun() throws Exception {
    CommandOuterClass$Command command = new CommandOuterClass$Command();
    command.type = "like";
    Throwable unsupported = failure(factory(Status.OK, false).runCommandAsync(command, new StateHolder(new StateStore())).y());
    assertTrue(unsupported instanceof IllegalArgumentException);
    assertEquals("Unsupported command: Command{like}", unsupported.getMessage());

    Throwable cause = new IllegalStateException("handler failed");
    Throwable failed = failure(factory(Status.fromThrowable(cause), true).runCommand(command, new StateHolder(new StateStore())).y());
    assertSame(cause, failed.getCause());
  }
}
