package unnamed;

/** Command that opens the device settings for the on-device library's access. */
public final class LibraryActionCommand extends ProtoMessage {
    public static final LibraryActionCommand DEFAULT_INSTANCE = new LibraryActionCommand();
}
