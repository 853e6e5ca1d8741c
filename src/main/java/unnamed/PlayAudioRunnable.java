/*
 * Passes a play-audio command to the interaction controller with the precomputed duration. Before
 * calling playAudio it fills in defaults for a missing action, sound or stream.
 */
package unnamed;

public final class PlayAudioRunnable implements CompletionAction {
  public final PlayAudioCommandHandler handler;
  public final PlayAudioCommand command;
  public final int durationInMillis;
  public final CommandContext commandContext;

  public PlayAudioRunnable(PlayAudioCommandHandler handler, PlayAudioCommand command, int durationInMillis, CommandContext commandContext) {
    this.handler = handler;
    this.command = command;
    this.durationInMillis = durationInMillis;
    this.commandContext = commandContext;
  }

  @Override
  public final void run() {
    ElementCommand action = command.action;
    // An unset action falls back to the default instance, so playAudio never receives null.
    if (action == null) {
      action = ElementCommand.DEFAULT_INSTANCE;
    }

    int soundRes = SoundTypes.fromNumber(command.sound);
    // A sound that maps to 0 is replaced by 1, and the stream below is handled the same way.
    soundRes = soundRes == 0 ? 1 : soundRes;
    int soundStream = AudioStreams.fromNumber(command.stream);
    soundStream = soundStream == 0 ? 1 : soundStream;
    handler.controller.playAudio(action, soundRes, durationInMillis, commandContext, soundStream, command.audioOption);
  }
}
