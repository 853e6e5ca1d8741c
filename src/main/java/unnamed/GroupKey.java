package unnamed;

/** Names one file group: its name and variant. */
public final class GroupKey extends ProtoMessage {
    public final String groupName;
    public final String variantId;

    public GroupKey(String groupName, String variantId) {
        this.groupName = groupName;
        this.variantId = variantId;
    }
}
