package unnamed;

/** Fires when a playback other than the content of cpn starts. */
public final class NewPlaybackTrigger extends AdTrigger {
  public final String cpn;
  public final boolean includeSameVideo;

  public NewPlaybackTrigger(String id, TriggerType type, boolean persistent, String cpn, boolean includeSameVideo) {
    super(id, type, persistent);
    this.cpn = cpn;
    this.includeSameVideo = includeSameVideo;
  }
}
