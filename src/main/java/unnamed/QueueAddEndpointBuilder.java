package unnamed;

import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;

/** Builder of QueueAddEndpoint. */
public final class QueueAddEndpointBuilder extends MessageBuilder {
    public QueueAddEndpointBuilder(ProtoMessage message) {
        super(message);
    }

    /** Appends a command run once the item is queued (e.g. its confirmation message). */
    public void addCommand(ResponseContext command) {
        copyOnWrite();
        QueueAddEndpointOuterClass$QueueAddEndpoint message = (QueueAddEndpointOuterClass$QueueAddEndpoint) instance;
        if (!((ProtoList) message.commands_).isMutable()) {
            message.commands_ = ProtoMessage.mutableCopy((ProtoList) message.commands_);
        }
        message.commands_.add(command);
    }
}
