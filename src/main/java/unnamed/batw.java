package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 421321174 of Command. */
public final class batw {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 421321174, null);
}
