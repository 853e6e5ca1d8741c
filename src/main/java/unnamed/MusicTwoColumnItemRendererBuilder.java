package unnamed;

/** Builder of MusicTwoColumnItemRenderer. */
public final class MusicTwoColumnItemRendererBuilder extends MessageBuilder {
    MusicTwoColumnItemRendererBuilder(MusicTwoColumnItemRenderer message) {
        super(message);
    }
}
