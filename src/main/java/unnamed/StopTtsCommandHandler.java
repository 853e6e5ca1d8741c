/*
 * Handles stop-text-to-speech commands by initializing the TtsController and then running a
 * deferred StopTtsCallable. It declares no handler options.
 */
package unnamed;

public final class StopTtsCommandHandler implements TypedCommandHandler {
  final InstanceProvider ttsProvider;

  public StopTtsCommandHandler(InstanceProvider ttsProvider) {
    this.ttsProvider = ttsProvider;
  }

  @Override
  public final CommandExtension commandExtension() {
    return StopTtsCommand.EXTENSION;
  }

  @Override
  public final HandlerOptions handlerOptions() {
    return null;
  }

  @Override
  public final Completion handle(Object commandObject, CommandContext commandContext) {
    StopTtsCommand command = (StopTtsCommand) commandObject;
    // The stop call is chained after initialize, so it only reaches a controller whose
    // initialization has completed.
    return ((TtsController) this.ttsProvider.get()).initialize().andThen(Completion.defer(new StopTtsCallable(this)));
  }
}
