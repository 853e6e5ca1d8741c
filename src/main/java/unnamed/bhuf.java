package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 234871417 of Command. */
public final class bhuf {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 234871417, null);
}
