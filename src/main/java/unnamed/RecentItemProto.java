package unnamed;

/** One recently played item as stored: the navigation data that opens it again. */
public final class RecentItemProto extends ProtoMessage {
}
