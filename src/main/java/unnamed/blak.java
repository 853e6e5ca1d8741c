package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 170382760 of Command. */
public final class blak {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 170382760, null);
}
