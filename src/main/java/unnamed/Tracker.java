package unnamed;

/** The interaction logger of a bound element, that also keeps the client events it logs. */
public class Tracker extends InteractionLogger {
    public final java.util.List<ClientEvent> events = new java.util.ArrayList<>();

    public void log(ClientEvent event) {
        events.add(event);
    }
}
