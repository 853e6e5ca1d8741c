package unnamed;

/** Builder of a GroupMetadata. */
public final class GroupMetadataBuilder extends MessageBuilder {
    GroupMetadataBuilder(GroupMetadata message) {
        super(message);
    }
}
