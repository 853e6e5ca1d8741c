package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 170382656 of Command. */
public final class bkym {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 170382656, null);
}
