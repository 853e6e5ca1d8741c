/*
 * Stops current speech on the handler's TtsController, passing false, and then completes at once.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class StopTtsCallable implements Callable {
  public final StopTtsCommandHandler handler;

  public StopTtsCallable(StopTtsCommandHandler handler) {
    this.handler = handler;
  }

  @Override
  public final Object call() {
    ((TtsController) this.handler.ttsProvider.get()).stop(false);
    return Completion.empty();
  }
}
