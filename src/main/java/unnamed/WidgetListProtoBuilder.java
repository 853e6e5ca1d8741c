package unnamed;

/** Builder of WidgetListProto. */
public final class WidgetListProtoBuilder extends MessageBuilder {
    WidgetListProtoBuilder(WidgetListProto message) {
        super(message);
    }

    public final void addWidget(WidgetProto widget) {
        copyOnWrite();
        WidgetListProto message = (WidgetListProto) instance;
        message.ensureWidgetsMutable();
        message.widgets.add(widget);
    }

    @Override
    public WidgetListProto build() {
        ((WidgetListProto) instance).widgets.mutable = false;
        return (WidgetListProto) super.build();
    }
}
