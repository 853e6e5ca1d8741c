package unnamed;

/** A request to show content in one widget, kept in its cache entry. */
public final class WidgetRequestProto extends ProtoMessage {
}
