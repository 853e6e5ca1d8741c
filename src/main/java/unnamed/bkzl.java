package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 170382720 of Command. */
public final class bkzl {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 170382720, null);
}
