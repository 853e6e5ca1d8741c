package unnamed;

/** An event sent to the media browser service; its contents are not read. */
public final class ServiceEvent {
}
