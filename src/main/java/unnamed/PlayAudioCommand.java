package unnamed;

/** Proto message: plays a sound (bit 1) on a stream, for durationSeconds (bit 8), then runs action. */
public final class PlayAudioCommand {
  public static final CommandExtension EXTENSION = new CommandExtension(PlayAudioCommand.class);
  public int presentFields;
  public int sound;
  public int stream;
  public double durationSeconds;
  public int audioOption;
  public ElementCommand action;
}
