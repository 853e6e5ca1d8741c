package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 329240327 of Command. */
public final class bldk {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 329240327, null);
}
