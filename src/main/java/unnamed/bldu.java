package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 455760676 of Command. */
public final class bldu {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 455760676, null);
}
