package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 315253727 of Command. */
public final class blds {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 315253727, null);
}
