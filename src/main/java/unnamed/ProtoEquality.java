package unnamed;

/** Equality checks for message objects. */
public final class ProtoEquality {
  private ProtoEquality() {}

  /** Whether message is the given default instance (or equal to it). */
  public static boolean equalsDefault(Object message, Object defaultInstance) {
    return message == defaultInstance || (message != null && message.equals(defaultInstance));
  }
}
