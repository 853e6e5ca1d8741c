package unnamed;

/** Builder of MenuRenderer. */
public final class MenuRendererBuilder extends MessageBuilder {
    MenuRendererBuilder(MenuRenderer message) {
        super(message);
    }

    public void addItems(MenuItem item) {
        copyOnWrite();
        MenuRenderer message = (MenuRenderer) instance;
        if (!(message.items_ instanceof ProtoList) || !((ProtoList) message.items_).isMutable()) {
            ProtoList copy = new ProtoList();
            copy.addAll(message.items_);
            message.items_ = copy;
        }
        message.items_.add(item);
    }

    /** Appends the items in their order. */
    public void addAllItems(java.util.Collection items) {
        copyOnWrite();
        MenuRenderer message = (MenuRenderer) instance;
        ProtoList copy = new ProtoList();
        copy.addAll(message.items_);
        copy.addAll(items);
        message.items_ = copy;
    }
}
