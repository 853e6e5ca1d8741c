package unnamed;

/** Posted when the playback sequence reaches a new stage, with the watch result loaded so far. */
public final class SequencerStageEvent {
  public final SequencerStages stages;
  public final CommandResult result;

  public SequencerStageEvent(SequencerStages stages, CommandResult result) {
    this.stages = stages;
    this.result = result;
  }
}
