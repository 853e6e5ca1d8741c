package unnamed;

/** A module of the service subgraph. */
final class ContactEventsModule {
    static EventFlow provideContactEvents(ContactList contacts, ContactPermissions permissions) {
        return new Marker().asFlow();
    }
}
