package unnamed;

/** Message conversions between command types. */
public final class ProtoUtil {
    /** The command as a source endpoint: commands are stored as they are. */
    public static ResponseContext convert(ResponseContext command) {
        return command;
    }
}
