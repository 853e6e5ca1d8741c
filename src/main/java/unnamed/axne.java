package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holder of extension field 303917309 of Command. */
public final class axne {
  public static final awfe b = new awfe(CommandOuterClass$Command.class, 303917309, null);
}
