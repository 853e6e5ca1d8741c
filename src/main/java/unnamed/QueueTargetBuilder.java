package unnamed;

/** Builder of QueueTarget. */
public final class QueueTargetBuilder extends MessageBuilder {
    QueueTargetBuilder(QueueTarget message) {
        super(message);
    }
}
