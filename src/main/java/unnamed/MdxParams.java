package unnamed;

/** Parameters of a method message sent to a remote screen. */
public final class MdxParams extends java.util.LinkedHashMap<String, Object> {
}
