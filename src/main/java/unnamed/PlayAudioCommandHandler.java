/*
 * Checks a play-audio command, turns its optional duration in seconds into whole milliseconds, and
 * schedules a PlayAudioRunnable on the UI scheduler to do the playing. A command without bit 1 set
 * gets an empty completion and plays nothing. Without bit 8 the duration passed on is 0.
 */
package unnamed;

import java.time.Duration;

import java.math.RoundingMode;

public final class PlayAudioCommandHandler implements TypedCommandHandler {
  public final InteractionController controller;

  public PlayAudioCommandHandler(InteractionController controller) {
    this.controller = controller;
  }

  @Override
  public final CommandExtension commandExtension() {
    return PlayAudioCommand.EXTENSION;
  }

  @Override
  public final HandlerOptions handlerOptions() {
    HandlerOptionsBuilder builder = HandlerOptions.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    HandlerOptions description = builder.instance;
    description.mode = 0;
    description.presentFields |= 1;
    return builder.build();
  }

  @Override
  public final Completion handle(Object commandObject, CommandContext commandContext) {
    PlayAudioCommand command = (PlayAudioCommand) commandObject;
    if ((command.presentFields & 1) != 0) {
      int durationInMillis = 0;
      if ((command.presentFields & 8) != 0) {
        double seconds = command.durationSeconds;
        Duration duration;
        // Clamp to the range a Duration can hold before converting.
        if (seconds >= 9.223372036854776E18) {
          duration = DurationLimits.MAX;
        } else if (seconds <= DurationLimits.MIN_SECONDS) {
          duration = DurationLimits.MIN;
        } else {
          // Flooring splits the seconds into whole seconds and a fraction. For example, 1.5 gives
          // 1 s plus 500,000,000 ns, which is 1500 ms, and -1.25 gives -2 s plus 750,000,000 ns,
          // which is -1250 ms.
          long wholeSeconds = DoubleRounding.toLong(seconds, RoundingMode.FLOOR);
          duration = Duration.ofSeconds(wholeSeconds, DoubleRounding.toLong((seconds - (double) wholeSeconds) * 1.0E9D, RoundingMode.FLOOR));
        }

        // toMillis drops the sub-millisecond nanos, and the long result is narrowed to int with a
        // plain cast.
        durationInMillis = (int) duration.toMillis();
      }

      // Scheduling on the UI scheduler makes the playback run there instead of on the calling
      // thread.
      var completion = Completion.fromAction(new PlayAudioRunnable(this, command, durationInMillis, commandContext));
      return completion.scheduleOn(UiScheduler.get());
    } else {
      return Completion.empty();
    }
  }
}
