package unnamed;

/** The lite message base under the name some callers use (checkIsLite, toBuilder). */
public class ExtensionRegistry extends ProtoMessage {
}
