package unnamed;

/** Proto message: poll a playlist from a source; bit 4 marks optionalItemId. */
public final class PollPlaylistCommand {
  public static final PollPlaylistCommand DEFAULT_INSTANCE = new PollPlaylistCommand();
  public static final ProtoExtension pollPlaylistCommand = new ProtoExtension(ResponseContext.class, 4004, DEFAULT_INSTANCE);
  public int flags;
  public int source;
  public String playlistId = "";
  public String optionalItemId = "";
}
