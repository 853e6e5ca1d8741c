/*
 * Handles play-text-to-speech commands by initializing the provided TtsController and then running
 * a deferred PlayTtsCallable. It declares no handler options.
 */
package unnamed;

public final class PlayTtsCommandHandler implements TypedCommandHandler {
  final InstanceProvider ttsProvider;

  public PlayTtsCommandHandler(InstanceProvider ttsProvider) {
    this.ttsProvider = ttsProvider;
  }

  @Override
  public final CommandExtension commandExtension() {
    return PlayTtsCommand.EXTENSION;
  }

  @Override
  public final HandlerOptions handlerOptions() {
    return null;
  }

  @Override
  public final Completion handle(Object commandObject, CommandContext commandContext) {
    PlayTtsCommand command = (PlayTtsCommand) commandObject;
    // andThen chains the callable after initialize, so queuing starts only once initialization has
    // completed.
    return ((TtsController) this.ttsProvider.get()).initialize().andThen(Completion.defer(new PlayTtsCallable(this, command)));
  }
}
