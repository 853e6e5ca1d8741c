package unnamed;

/** Command that starts creating a playlist; carried as a command extension. */
public final class AddPlaylistCommand extends ProtoMessage {
    public static final AddPlaylistCommand DEFAULT_INSTANCE = new AddPlaylistCommand();
    public static final ProtoExtension addPlaylistCommand = new ProtoExtension(ResponseContext.class, 4303, DEFAULT_INSTANCE);
}
