package unnamed;

/** Builder of ServiceMenuItem. */
public final class ServiceMenuItemBuilder extends MessageBuilder {
    ServiceMenuItemBuilder(ServiceMenuItem message) {
        super(message);
    }
}
