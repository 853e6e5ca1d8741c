package unnamed;

/** Builder of a MusicConfig. */
public class MusicBuilder extends MessageBuilder {
    public MusicBuilder(MusicConfig config) {
        super(config);
    }
}
