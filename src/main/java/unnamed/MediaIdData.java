package unnamed;

/** What a media id stands for: the command it runs and its flags (bit 1 playable). */
public final class MediaIdData {
  public final ResponseContext command;
  public final int flags;

  MediaIdData(ResponseContext command, int flags) {
    this.command = command;
    this.flags = flags;
  }
}
