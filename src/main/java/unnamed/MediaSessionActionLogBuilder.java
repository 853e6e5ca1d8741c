package unnamed;

/** Builder of a {@link MediaSessionActionLog}. */
public class MediaSessionActionLogBuilder extends MessageBuilder {
    public MediaSessionActionLogBuilder(MediaSessionActionLog message) {
        super(message);
    }
}
