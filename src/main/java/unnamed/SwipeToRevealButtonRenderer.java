package unnamed;

import java.util.List;

/** Proto message: the buttons a swipe on a list entry reveals. */
public final class SwipeToRevealButtonRenderer extends ProtoMessage {
    public List buttons_ = ProtoList.empty();

    @Override
    public MessageBuilder createBuilder() {
        return new SwipeToRevealButtonRendererBuilder(this);
    }

    public static ProtoList emptyProtobufList() {
        return new ProtoList();
    }
}
