package unnamed;

/** Posted when a service response asks to remove an item. */
public final class ServiceResponseRemoveEvent {
}
