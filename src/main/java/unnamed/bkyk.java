package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 170382629 of Command. */
public final class bkyk {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 170382629, null);
}
