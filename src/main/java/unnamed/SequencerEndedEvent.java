package unnamed;

/** Posted when the playback sequence has ended. */
public final class SequencerEndedEvent {}
