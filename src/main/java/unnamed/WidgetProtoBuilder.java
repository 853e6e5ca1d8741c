package unnamed;

/** Builder of WidgetProto. */
public final class WidgetProtoBuilder extends MessageBuilder {
    WidgetProtoBuilder(WidgetProto message) {
        super(message);
    }

    @Override
    public GeneratedMessageLite build() {
        return (GeneratedMessageLite) super.build();
    }
}
