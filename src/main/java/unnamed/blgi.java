package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 225399221 of Command. */
public final class blgi {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 225399221, null);
}
