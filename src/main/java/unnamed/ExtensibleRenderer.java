package unnamed;

/** A renderer slot (bhbt) as a message field, with its default instance. */
public class ExtensibleRenderer extends bhbt {
    public static final ExtensibleRenderer defaultInstance = new ExtensibleRenderer();
}
