package unnamed;

/** Builder of LoopButtonClientData. */
public final class LoopButtonClientDataBuilder extends MessageBuilder {
    LoopButtonClientDataBuilder(LoopButtonClientData message) {
        super(message);
    }
}
