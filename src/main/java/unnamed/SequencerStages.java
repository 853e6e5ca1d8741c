package unnamed;

/** Stages a playback sequence passes through, in order. */
public enum SequencerStages {
  NEW,
  VIDEO_WATCH_LOADED;

  /** True once this stage has reached the given one. */
  public boolean covers(SequencerStages stage) {
    return ordinal() >= stage.ordinal();
  }
}
