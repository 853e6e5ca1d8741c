package unnamed;

/** Builder of ReloadToken. */
public final class ReloadTokenBuilder extends MessageBuilder {
    ReloadTokenBuilder(ReloadToken message) {
        super(message);
    }
}
