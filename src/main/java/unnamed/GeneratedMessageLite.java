package unnamed;

/** Base of the app's plain message classes that a builder returns as a generic message. */
public class GeneratedMessageLite extends ProtoMessage {
}
