package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 379658484 of Command. */
public final class blde {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 379658484, null);
}
