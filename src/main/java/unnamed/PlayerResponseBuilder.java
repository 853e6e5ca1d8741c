package unnamed;

/** Builder of PlayerResponse. */
public final class PlayerResponseBuilder extends MessageBuilder {
    PlayerResponseBuilder(PlayerResponse message) {
        super(message);
    }
}
