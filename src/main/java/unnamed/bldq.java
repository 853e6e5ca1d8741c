package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 455760642 of Command. */
public final class bldq {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 455760642, null);
}
