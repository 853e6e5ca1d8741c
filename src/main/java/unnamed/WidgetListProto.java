package unnamed;

/** The stored list of placed widgets of one widget provider. */
public final class WidgetListProto extends ProtoMessage {
    public static final WidgetListProto DEFAULT_INSTANCE = new WidgetListProto();
    public WidgetProtoList widgets = new WidgetProtoList();

    static {
        DEFAULT_INSTANCE.widgets.mutable = false;
    }

    @Override
    public WidgetListProtoBuilder createBuilder() {
        return new WidgetListProtoBuilder(this);
    }

    /** Gives this (copied) message its own list when the current one is shared. */
    public final void ensureWidgetsMutable() {
        if (!widgets.mutable) {
            widgets = new WidgetProtoList(widgets);
        }
    }
}
