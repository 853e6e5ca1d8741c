package unnamed;

/** Builder of SwipeToRevealButtonRenderer. */
public final class SwipeToRevealButtonRendererBuilder extends MessageBuilder {
    SwipeToRevealButtonRendererBuilder(SwipeToRevealButtonRenderer message) {
        super(message);
    }

    public void addButtons(Renderer button) {
        copyOnWrite();
        SwipeToRevealButtonRenderer message = (SwipeToRevealButtonRenderer) instance;
        if (!(message.buttons_ instanceof ProtoList) || !((ProtoList) message.buttons_).isMutable()) {
            ProtoList copy = new ProtoList();
            copy.addAll(message.buttons_);
            message.buttons_ = copy;
        }
        message.buttons_.add(button);
    }
}
